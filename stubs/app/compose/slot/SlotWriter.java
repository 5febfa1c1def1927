// Stand-in for app.compose.slot.SlotWriter, an invented name of androidx.compose.runtime.Updater (Jetpack Compose
// runtime): set.
package app.compose.slot;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        nc.z_2.k(composer, value, block);
    }
}
