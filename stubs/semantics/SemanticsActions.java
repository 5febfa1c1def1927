// Stand-in for semantics.SemanticsActions, an invented name of androidx.compose.ui.semantics.SemanticsActions
// (Jetpack Compose UI): the keys of the dismiss, expand and collapse actions (dismissAction is dismiss's other name).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsKey dismissAction = dismiss;
    public static final SemanticsKey expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsKey collapse = new SemanticsPropertyKey("Collapse");
}
