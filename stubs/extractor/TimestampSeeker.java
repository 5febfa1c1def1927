// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker under the name extractor.TimestampSeeker: finds where a
// timestamp lies relative to the input's current position.
package extractor;

public interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws java.io.IOException;
}
