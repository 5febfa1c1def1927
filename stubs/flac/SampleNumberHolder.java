// Stand-in for Media3's FlacFrameReader.SampleNumberHolder under the name flac.SampleNumberHolder: the first sample
// number of the frame whose header was read last.
package flac;

public final class SampleNumberHolder {
    public long sampleNumber;
}
