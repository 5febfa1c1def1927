// Stand-in for a Compose UI composition local that a modifier node reads (Jetpack Compose UI; not identified) under
// the invented name layout.LayoutLocals.key; it has no default value.
package layout;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final ProvidableCompositionLocal<Object> key = new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
