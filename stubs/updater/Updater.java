// Stand-in for updater.Updater, an invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime).
package updater;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
