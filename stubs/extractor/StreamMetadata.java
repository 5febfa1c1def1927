// Stand-in for Media3's FlacStreamMetadata under the name extractor.StreamMetadata: the STREAMINFO values a frame
// header is checked against.
package extractor;

public class StreamMetadata {
    public final int minFrameSize;
    public final int maxBlockSizeSamples;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;

    public StreamMetadata(int minFrameSize, int maxBlockSizeSamples, int sampleRate, int channels, int bitsPerSample,
            long totalSamples) {
        this.minFrameSize = minFrameSize;
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
    }
}
