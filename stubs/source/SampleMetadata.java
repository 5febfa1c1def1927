// Stand-in for Media3's SampleQueue.SharedSampleMetadata under the name source.SampleMetadata: the value type
// ObservableState.addEntry (Media3's SpannedData) keeps per key; no member is used.
package source;

public final class SampleMetadata {
}
