// Stand-in for app.compose.foundation.NavigationBarDefaults, an invented name of Arrangement (Jetpack Compose
// foundation): DEFAULT is SpaceBetween, horizontalArrangement Start, verticalArrangement Top.
package app.compose.foundation;

public final class NavigationBarDefaults {
    private NavigationBarDefaults() {
    }

    public static final NavigationBarArrangement DEFAULT =
            (NavigationBarArrangement) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement =
            androidx.compose.foundation.layout.Arrangement.Top;
}
