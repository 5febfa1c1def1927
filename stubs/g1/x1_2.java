// Stand-in for g1.x1_2, an unidentified Jetpack Compose Material 3 class that takes a position (a packed
// Offset) through e. Nothing in the stand-in makes one.
package g1;

public interface x1_2 {
    void e(long position);
}
