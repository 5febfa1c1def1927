// Stands in for Media3's MediaCodecInfo under its R8 name: b is the codec's MIME type; c tells whether the codec
// supports a format (the stand-in codec supports each format of its MIME type).
package y5;

public final class o_2 {
    public final String b;

    public o_2(String mimeType) {
        this.b = mimeType;
    }

    public boolean c(m5.s_2 format, boolean checkPerformance) {
        return b.equals(format.n);
    }
}
