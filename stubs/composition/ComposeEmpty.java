// Stand-in for composition.ComposeEmpty, an invented name of androidx.compose.runtime.Composer.Companion (Jetpack
// Compose runtime): INSTANCE and EMPTY are androidx.compose.runtime.Composer.Empty, what an unfilled slot holds.
package composition;

public final class ComposeEmpty {
    public static final support.SlotKeys INSTANCE = (support.SlotKeys) androidx.compose.runtime.Composer.Empty;
    public static final support.SlotKeys EMPTY = INSTANCE;

    private ComposeEmpty() {
    }
}
