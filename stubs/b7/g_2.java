// Stands in for Media3's SubtitleExtractor sample under its R8 name: a time in microseconds and the encoded cues.
package b7;

public final class g_2 {
    public final long timeUs;
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
