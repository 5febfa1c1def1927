// Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name: a sub-interface.
package uf;

public interface x1_2 extends kotlinx.coroutines.flow.StateFlow {
}
