// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Jetpack Compose UI): a semantics action, its
// label and the function it runs.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
