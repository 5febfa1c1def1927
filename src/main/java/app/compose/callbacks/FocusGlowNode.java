/*
 * Draws a translucent overlay colour over a node's content to show its interaction state. draw
 * always renders the content first. It then adds a full-size rectangle at 0.3 alpha when pressed,
 * or at 0.1 alpha when hovered or focused, and nothing more when none of the three flags is set.
 * onAttach launches a FocusGlowAttachTask, which receives this node, on the node's coroutine
 * scope.
 */
package app.compose.callbacks;

import app.compose.components.SystemUtilsKt;
import app.paging.collect.InteractionSource;

public final class FocusGlowNode extends ui.ModifierNode implements node.DrawNode {
    public final InteractionSource interactionSource;
    public boolean focused;
    public boolean hovered;
    public boolean pressed;

    public FocusGlowNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        SystemUtilsKt.computeAsync(getCoroutineScope(), null, null, new FocusGlowAttachTask(this, null), 3);
    }

    @Override
    public final void draw(drawscope.ContentDrawScope scope) {
        node.LayoutNodeDrawScope drawScope = (node.LayoutNodeDrawScope) scope;
        drawScope.drawContent();
        if (pressed) {
            drawscope.DrawScope.drawRect(
                    drawScope,
                    graphics.Colors.withAlpha(graphics.Colors.OVERLAY, 0.3f),
                    0,
                    drawScope.canvasDrawScope.getSize(),
                    0.0f,
                    122
            );
        } else if (hovered || focused) {
            drawscope.DrawScope.drawRect(
                    drawScope,
                    graphics.Colors.withAlpha(graphics.Colors.OVERLAY, 0.1f),
                    0,
                    drawScope.canvasDrawScope.getSize(),
                    0.0f, 122);
        }
    }
}
