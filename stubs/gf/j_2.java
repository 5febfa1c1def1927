// Stand-in for gf.j_2, the obfuscated name of Compose UI's Offset(x, y) function: c packs x's float bits into the high 32 bits and y's into the low.
package gf;

public final class j_2 {
    private j_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
