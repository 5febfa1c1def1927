// Stand-in for Compose UI's packFloats under the name lang.Packing: forwards to support.PackedFloats.pack.
package lang;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return support.PackedFloats.pack(first, second);
    }
}
