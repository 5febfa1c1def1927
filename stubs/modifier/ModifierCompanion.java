// Stand-in for modifier.ModifierCompanion, an invented name of androidx.compose.ui.Modifier.Companion (Jetpack
// Compose UI): instance is the one Companion, the empty modifier.
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
