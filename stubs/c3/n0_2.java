// Stand-in for c3.n0_2, the obfuscated name of androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI).
package c3;

public interface n0_2 extends layout.LayoutCoords, app.compose.foundation.NavigationBarLayout, app.compose.foundation.MeasurePolicy,
        app.compose.layout.LayoutCoords {
}
