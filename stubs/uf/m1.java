// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under an obfuscated name (c); the flow is kotlinx's, seen through uf.z1_2.
package uf;

public final class m1 {
    private m1() {}
    public static <T> z1_2<T> c(T value) { return new z1_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
