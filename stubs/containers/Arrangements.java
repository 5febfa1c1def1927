// Stand-in for containers.Arrangements, an invented holder of androidx.compose.foundation.layout.Arrangement
// values (Jetpack Compose foundation): itemArrangement, the navigation bar's row of items (SpaceBetween).
package containers;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Horizontal itemArrangement =
            app.compose.foundation.NavigationBarDefaults.DEFAULT;
}
