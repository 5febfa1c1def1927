// Stand-in for app.compose.foundation.NavigationBarDefaults, an invented name of Arrangement (Jetpack Compose
// foundation): DEFAULT is SpaceBetween, verticalArrangement Top, horizontalArrangement Start,
// CENTER Center.
package app.compose.foundation;

public final class NavigationBarDefaults {
    private NavigationBarDefaults() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal DEFAULT =
            androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement =
            androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical CENTER =
            (androidx.compose.foundation.layout.Arrangement.Vertical) androidx.compose.foundation.layout.Arrangement.Center;
}
