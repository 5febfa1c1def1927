// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Jetpack Compose foundation) under the name
// modifiers.OffsetPxNode: the node of Modifier.offset { IntOffset }, the offset block run in the measure scope.
package modifiers;

public class OffsetPxNode extends ui.ModifierNode {
    public app.compose.function.Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode(app.compose.function.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
