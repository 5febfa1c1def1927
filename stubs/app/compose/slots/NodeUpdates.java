// Stand-in for app.compose.slots.NodeUpdates, an invented name of androidx.compose.runtime.Updater (Jetpack
// Compose runtime): set.
package app.compose.slots;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
