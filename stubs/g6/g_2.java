// Stands in for Media3's BinarySearchSeeker.SeekTimestampConverter under its R8 name: r maps a time in
// microseconds to a target position.
package g6;

public interface g_2 {
    long r(long timeUs);
}
