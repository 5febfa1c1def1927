// Stand-in for the (stream info, seek table) pair of Media3's FLAC extractor under the name media.StreamSummary.
package media;

public final class StreamSummary {
    public final Object info;
    public final SeekTable seekTable;

    public StreamSummary(Object info, SeekTable seekTable) {
        this.info = info;
        this.seekTable = seekTable;
    }
}
