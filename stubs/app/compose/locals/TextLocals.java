// Stand-in alias: Compose UI's LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt) under the name app.compose.locals.TextLocals.LOCAL_DENSITY.
package app.compose.locals;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.runtime.CompositionLocal;

public final class TextLocals {
    public static final CompositionLocal LOCAL_DENSITY = (CompositionLocal) CompositionLocalsKt.LocalDensity;

    private TextLocals() {
    }
}
