// Stand-in for app.compose.foundation.NavigationBarFactory, an invented name of RowKt (Jetpack Compose
// foundation): createLayout is rowMeasurePolicy.
package app.compose.foundation;

public final class NavigationBarFactory {
    private NavigationBarFactory() {
    }

    public static NavigationBarLayout createLayout(NavigationBarArrangement arrangement, ui.RowAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return y0.x0_2.a(arrangement, alignment, composer, changed);
    }

    public static NavigationBarLayout create(NavigationBarArrangement arrangement, app.compose.modifier.AlignmentVertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return createLayout(arrangement, (ui.RowAlignment) alignment, composer, changed);
    }
}
