// Stand-in for app.compose.keys.LayoutInserter, an invented name of the key-hash half of Updater.set (Jetpack
// Compose runtime): insert, as wf.o_2.e.
package app.compose.keys;

import androidx.compose.runtime.Composer;

public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static void insert(int hash, Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
