// Stand-in for a FLAC stream's metadata in Media3's FLAC extractor under the name media.StreamMetadata: the
// stream info and its seek table.
package media;

public class StreamMetadata {
    public final Object info;
    public final SeekTable seekTable;

    public StreamMetadata(Object info, SeekTable seekTable) {
        this.info = info;
        this.seekTable = seekTable;
    }
}
