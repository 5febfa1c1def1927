// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Jetpack Compose UI): layout is Modifier.layout, a_2.g.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static androidx.compose.ui.Modifier layout(androidx.compose.ui.Modifier modifier, Object measure) {
        return a_2.g(modifier, measure);
    }
}
