// Stand-in for app.compose.insert.LayoutInserter, an invented name of the composite key hash half of Updater.set
// (Jetpack Compose runtime): insert.
package app.compose.insert;

public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static void insert(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
