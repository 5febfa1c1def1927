// Stands in for Media3's FlacStreamMetadata under its R8 name: e is the sample rate, j the total sample count.
package g6;

public final class v_2 {
    public final int e;
    public final long j;

    public v_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
