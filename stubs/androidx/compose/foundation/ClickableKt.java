// Stand-in for androidx.compose.foundation.ClickableKt (Jetpack Compose foundation): clickable. The
// interaction source and indication go unused (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }
}
