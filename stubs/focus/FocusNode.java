// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Jetpack Compose UI) under the name focus.FocusNode: a node
// that can take focus.
package focus;

public class FocusNode extends ui.ModifierNode {
}
