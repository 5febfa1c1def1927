// Stand-in for nodes.LayoutInserter, an invented name of the composite key hash half of Updater.set (Jetpack
// Compose runtime): updateKeyHash.
package nodes;

public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
