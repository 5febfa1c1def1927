// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name: a sub-interface (uf.z_2's MutableStateFlow is one).
package uf;

public interface f1_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
