// Stand-in for app.compose.navigation.IconComposables, an invented name of androidx.compose.material3.IconKt
// (Jetpack Compose Material 3): Icon.
package app.compose.navigation;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
