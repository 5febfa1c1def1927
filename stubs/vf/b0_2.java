// Stand-in for kotlinx-coroutines' SafeCollector under an obfuscated name: the code reads only its collecting context (Y).
package vf;

public final class b0_2 {
    public final kotlin.coroutines.CoroutineContext Y;

    public b0_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.Y = collectContext;
    }
}
