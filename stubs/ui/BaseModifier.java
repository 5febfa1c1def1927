// Stand-in for ui.BaseModifier, an invented name of androidx.compose.ui.Modifier.Companion (Jetpack Compose UI),
// the empty modifier: INSTANCE is the one Companion.
package ui;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
