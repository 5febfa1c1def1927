// Stand-in for semantics.LabeledAction, an invented name of androidx.compose.ui.semantics.AccessibilityAction
// (Jetpack Compose UI): a thin alias of its stand-in.
package semantics;

public final class LabeledAction extends AccessibilityAction {
    public LabeledAction(String label, kotlin.jvm.functions.Function0<?> action) {
        super(label, action);
    }
}
