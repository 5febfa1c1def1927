// Stand-in for androidx.compose.foundation.layout.OffsetNode (Jetpack Compose foundation) under the name
// modifiers.OffsetNode: the node of Modifier.offset(x, y), offsets in dp; rtlAware mirrors x in right-to-left layouts.
package modifiers;

public class OffsetNode extends ui.ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
