// Stand-in for slots.SlotWriter, an invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime):
// update is set.
package slots;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object block) {
        nc.z_2.k(composer, value, block);
    }
}
