// Stand-in for app.compose.keys.CompositeKeys, an invented name of Compose UI's composite key hash update (Jetpack
// Compose UI): update, as wf.o_2.e.
package app.compose.keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
