// Stand-in for keyhash.LayoutInserter, an invented name of the key-hash half of Updater.set (Jetpack Compose
// runtime): setKeyHash, as wf.o_2.e.
package keyhash;

import androidx.compose.runtime.Composer;

public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
