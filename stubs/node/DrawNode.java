// Stand-in for node.DrawNode, an invented name of androidx.compose.ui.node.DrawModifierNode (Jetpack Compose UI):
// a modifier node that draws.
package node;

public interface DrawNode {
    void draw(drawscope.ContentDrawScope scope);
}
