// Stands in for Media3's FlacStreamMetadata under its R8 name: a thin subclass of extractor.StreamMetadata, e is
// its sample rate and j its total sample count.
package g6;

public final class v_2 extends extractor.StreamMetadata {
    public final int e;
    public final long j;

    public v_2(int minFrameSize, int maxBlockSizeSamples, int sampleRate, int channels, int bitsPerSample,
            long totalSamples) {
        super(minFrameSize, maxBlockSizeSamples, sampleRate, channels, bitsPerSample, totalSamples);
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
