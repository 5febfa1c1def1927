// Stand-in for androidx.media3.extractor.FlacStreamMetadata.SeekTable (Media3) under the name media.SeekTable:
// the seek points' sample numbers and byte offsets (the int is R8's constructor tag).
package media;

public final class SeekTable {
    public final long[] pointSampleNumbers;
    public final long[] pointOffsets;

    public SeekTable(long[] pointSampleNumbers, int tag, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }
}
