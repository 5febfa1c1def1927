// Stand-in for insertion.LayoutInserter, an invented name of the composite key hash half of Updater.set (Jetpack
// Compose runtime): insert, as wf.o_2.e.
package insertion;

public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static void insert(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
