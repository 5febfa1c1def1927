// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: a sub-interface.
package rf;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
