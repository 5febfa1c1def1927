// Stand-in for app.compose.foundation.NavigationBarDefaults, an invented name of
// androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation): verticalArrangement is Top.
package app.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class NavigationBarDefaults {
    public static final Arrangement.Vertical verticalArrangement = Arrangement.Top;

    private NavigationBarDefaults() {
    }
}
