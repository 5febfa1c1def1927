// Stand-in for composition.SlotWriter, an invented name of androidx.compose.runtime.Updater (Jetpack Compose
// runtime): set.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static void set(Composer composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }
}
