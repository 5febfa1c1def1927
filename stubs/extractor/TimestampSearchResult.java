// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult under the name extractor.TimestampSearchResult: the
// result type (0: found, -1: target before the range, -2: after it), the timestamp and the byte position it is at.
package extractor;

public final class TimestampSearchResult {
    public final int type;
    public final long timestamp;
    public final long bytePosition;

    public TimestampSearchResult(int type, long timestamp, long bytePosition) {
        this.type = type;
        this.timestamp = timestamp;
        this.bytePosition = bytePosition;
    }
}
