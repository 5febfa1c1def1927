// Stand-in for semantics.LabeledAction, an invented name of androidx.compose.ui.semantics.AccessibilityAction
// (Jetpack Compose UI): an action with its label.
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
