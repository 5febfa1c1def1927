// Stand-in for app.compose.navigation.LocalTextStyleHolder, an invented holder of Material 3's LocalTextStyle
// (Jetpack Compose Material 3).
package app.compose.navigation;

public final class LocalTextStyleHolder {
    private LocalTextStyleHolder() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle =
            androidx.compose.material3.TextKt.LocalTextStyle;
}
