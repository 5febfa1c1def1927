// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Jetpack Compose UI): the action keys called.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey dismissAction = new SemanticsPropertyKey("Dismiss");

    private SemanticsActions() {
    }
}
