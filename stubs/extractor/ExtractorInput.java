// Stand-in for Media3's ExtractorInput under the name extractor.ExtractorInput: the read and peek positions over a
// media input, as the FLAC seeker (ObservableState) calls them.
package extractor;

public interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    int peek(byte[] target, int offset, int length);

    void peekFully(byte[] target, int offset, int length);

    void advancePeekPosition(int length);

    void resetPeekPosition();
}
