// Stand-in for containers.Arrangements, an invented holder of androidx.compose.foundation.layout.Arrangement
// values (Jetpack Compose foundation): itemArrangement, the navigation bar's row of items (SpaceBetween).
package containers;

public final class Arrangements {
    private Arrangements() {
    }

    public static final app.compose.foundation.NavigationBarArrangement itemArrangement =
            app.compose.foundation.NavigationBarDefaults.DEFAULT;
}
