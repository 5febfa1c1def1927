// Stand-in for geometry.Size, an invented name of androidx.compose.ui.geometry.Size's accessors on a packed
// size (Jetpack Compose UI): width and height as m2.f_2 reads them; empty when either is at most zero.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packedSize) {
        return m2.f_2.d(packedSize);
    }

    public static float getHeight(long packedSize) {
        return m2.f_2.b(packedSize);
    }

    public static boolean isEmpty(long packedSize) {
        return getWidth(packedSize) <= 0.0f || getHeight(packedSize) <= 0.0f;
    }
}
