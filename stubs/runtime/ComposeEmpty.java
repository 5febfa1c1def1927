// Stand-in for runtime.ComposeEmpty, an invented name of androidx.compose.runtime.Composer.Companion (Jetpack
// Compose runtime): Empty (also EMPTY, typed as the class that is every name of its type), what an unfilled slot holds.
package runtime;

public final class ComposeEmpty {
    public static final slots.SlotKeys Empty = (slots.SlotKeys) androidx.compose.runtime.Composer.Empty;
    public static final nc.b0_2 EMPTY = (nc.b0_2) androidx.compose.runtime.Composer.Empty;

    private ComposeEmpty() {
    }
}
