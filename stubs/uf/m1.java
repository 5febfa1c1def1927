// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under an obfuscated name (c); the flow is kotlinx's, seen through uf.z1_2.
package uf;

public final class m1 {
    private m1() {}
    public static z1_2 c(Object value) { return new z1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
