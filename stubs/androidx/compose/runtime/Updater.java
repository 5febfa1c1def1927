// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): sets a value on the current
// node when it is new or differs from the one remembered for it.
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
