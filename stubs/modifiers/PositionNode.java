// Stand-in for the node of Modifier.absoluteOffset(x, y) (Jetpack Compose foundation) under the name
// modifiers.PositionNode: offsets in dp; rtlAware mirrors x in right-to-left layouts.
package modifiers;

public class PositionNode extends ui.ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public PositionNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
