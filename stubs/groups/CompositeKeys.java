// Stand-in for groups.CompositeKeys, an invented name of Compose UI's composite key hash update (Jetpack
// Compose UI), as keyhash.LayoutInserter: applyKeyHash sets the node's key hash (wf.o_2's e).
package groups;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
