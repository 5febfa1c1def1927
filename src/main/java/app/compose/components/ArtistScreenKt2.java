package app.compose.components;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * A class R8 merged: the artist screen's composable (called as artistScreen by
 * app.artist.content.ArtistScreenContent2, not written here yet) and the index and equality checks
 * of ML Kit's shaded Guava, which hand on to Guava.
 */
public final class ArtistScreenKt2 {
    private ArtistScreenKt2() {}

    public static void checkElementIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    public static void checkIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static void cancelWorkById(d8.WorkRuntime workManager, String id) {
        workManager.cancelWorkById(id);
    }
}
