// Stand-in for nc.z_2, an obfuscated holder of androidx.compose.runtime.Updater.set (Jetpack Compose
// runtime): k, and of IntSize packing (sizes.SlotWriter.pack): d.
package nc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class z_2 {
    private z_2() {
    }

    public static void k(Composer composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }

    public static long d(int width, int height) {
        return sizes.SlotWriter.pack(width, height);
    }
}
