// Stand-in for kotlin-stdlib's listOf(vararg) under an obfuscated name.
package oc;

public final class u9_2 {
    private u9_2() {}
    public static java.util.List k(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
