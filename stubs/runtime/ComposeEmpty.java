// Stand-in for runtime.ComposeEmpty, an invented name of androidx.compose.runtime.Composer.Companion (Jetpack
// Compose runtime): Empty (also EMPTY), what an unfilled slot holds.
package runtime;

public final class ComposeEmpty {
    public static final slots.SlotKeys Empty = (slots.SlotKeys) androidx.compose.runtime.Composer.Empty;
    public static final state.EmptyMarker EMPTY = (state.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposeEmpty() {
    }
}
