// Stand-in for app.compose.updater.Updaters, an invented name of androidx.compose.runtime.Updater (Jetpack Compose
// runtime): set, handed on.
package app.compose.updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, app.compose.node.NodeSetter block) {
        Updater.set(composer, value, block);
    }
}
