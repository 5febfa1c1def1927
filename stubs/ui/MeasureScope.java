// Stand-in for ui.MeasureScope, an invented holder of Compose UI functions (Jetpack Compose UI): composeLayout is
// androidx.compose.ui.Modifier.composed(factory) (a ComposedModifier, g2.m_2, after the modifier), materialize materializeModifier.
package ui;

public final class MeasureScope {
    private MeasureScope() {
    }

    public static g2.r_2 composeLayout(androidx.compose.ui.Modifier modifier, Object factory) {
        return (g2.r_2) modifier.then(new g2.m_2(factory));
    }

    public static g2.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return y.d_2.z(composer, modifier);
    }
}
