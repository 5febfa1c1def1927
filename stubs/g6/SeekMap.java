// Stand-in for Media3's SeekMap under the obfuscated name g6.SeekMap: a stream's duration and whether it can seek.
package g6;

public interface SeekMap {
    long getDurationUs();

    boolean isSeekable();
}
