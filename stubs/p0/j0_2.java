// Stand-in for p0.j0_2, an obfuscated holder of androidx.collection's ScatterMap constants: a is the metadata an
// empty map starts with. The stand-in's maps (java.util.LinkedHashMap, a LinkedHashMap) keep no metadata, so it is empty.
package p0;

public final class j0_2 {
    public static final long[] a = new long[0];

    private j0_2() {
    }
}
