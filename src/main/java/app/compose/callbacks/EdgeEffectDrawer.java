/*
 * Draws Android EdgeEffect overscroll glows on top of a node's content. draw renders the content
 * first. Then, for each of the four edges whose effect is active, it obtains that EdgeEffect and
 * passes it to drawEdge with a rotation and offset that place the glow along that edge, inset by
 * the padding from OverscrollSettings. The shared EdgeGlowState receives the current size on every
 * draw. It is invalidated when any glow still reports that it needs drawing.
 */
package app.compose.callbacks;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import app.compose.components.MiscUtils;

public final class EdgeEffectDrawer extends platform.InspectableBase implements drawing.DrawModifier {
    public final EdgeGlowState state;
    public final EdgeEffects edgeEffects;
    public final OverscrollSettings edgeConfig;

    public EdgeEffectDrawer(EdgeGlowState state, EdgeEffects edgeEffects, OverscrollSettings edgeConfig) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.edgeConfig = edgeConfig;
    }

    /**
     * Saves the canvas, rotates and translates it, draws the effect, then restores to the saved
     * count so the next edge starts from an untransformed canvas. Returns EdgeEffect.draw's
     * result, which is true while the effect wants another frame.
     */
    public static boolean drawEdge(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int saveCount = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(geometry.Offset.getX(offset), geometry.Offset.getY(offset));
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }

    // Each active edge glow is drawn rotated onto its side; a redraw is requested while any is still drawing.
    @Override
    public final void draw(drawscope.ContentDrawScope scope) {
        node.LayoutNodeDrawScope drawScope = (node.LayoutNodeDrawScope) scope;
        long size = drawScope.canvasDrawScope.getSize();
        // The size is passed on before the empty check, so the state also sees a zero size.
        this.state.updateSize(size);
        drawscope.CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
        if (geometry.Size.isEmpty(canvasScope.getSize())) {
            drawScope.drawContent();
            return;
        }
        drawScope.drawContent();
        // The value is read for the effect of reading it; the result itself is discarded.
        this.state.redrawSignal.getValue();
        Canvas canvas = graphics.NativeCanvas.from(canvasScope.drawContext.getCanvas());
        boolean needsRedraw = EdgeEffects.isActive(this.edgeEffects.left);
        OverscrollSettings settings = this.edgeConfig;
        if (needsRedraw) {
            EdgeEffect leftEffect = this.edgeEffects.obtainLeft();
            // The left glow is turned 270 degrees and shifted by minus the height and by the left
            // padding in pixels.
            needsRedraw = drawEdge(270.0f, support.PackedFloats.pack(-geometry.Size.getHeight(drawScope.canvasDrawScope.getSize()), drawScope.toPx(settings.drawPadding.leftPadding(drawScope.getLayoutDirection()))), leftEffect, canvas);
        }
        if (EdgeEffects.isActive(this.edgeEffects.top)) {
            EdgeEffect topEffect = this.edgeEffects.obtainTop();
            // drawEdge comes first in the OR so this edge is still drawn when an earlier edge has
            // already set needsRedraw.
            needsRedraw = drawEdge(0.0f, support.PackedFloats.pack(0.0f, drawScope.toPx(settings.drawPadding.topPadding())), topEffect, canvas) || needsRedraw;
        }
        if (EdgeEffects.isActive(this.edgeEffects.right)) {
            EdgeEffect rightEffect = this.edgeEffects.obtainRight();
            int width = MiscUtils.roundFloatToInt(geometry.Size.getWidth(drawScope.canvasDrawScope.getSize()));
            // The width is rounded to an int before it is negated; for example, width 400.6 with
            // zero padding gives a y offset of -401.
            needsRedraw = drawEdge(90.0f, support.PackedFloats.pack(0.0f, drawScope.toPx(settings.drawPadding.rightPadding(drawScope.getLayoutDirection())) + -(float) width), rightEffect, canvas) || needsRedraw;
        }
        if (EdgeEffects.isActive(this.edgeEffects.bottom)) {
            EdgeEffect bottomEffect = this.edgeEffects.obtainBottom();
            float bottomPadding = drawScope.toPx(settings.drawPadding.bottomPadding());
            drawscope.DrawScope bottomScope = drawScope.canvasDrawScope;
            needsRedraw = drawEdge(180.0f, support.PackedFloats.pack(-geometry.Size.getWidth(bottomScope.getSize()), -geometry.Size.getHeight(bottomScope.getSize()) + bottomPadding), bottomEffect, canvas) || needsRedraw;
        }
        if (needsRedraw) {
            this.state.invalidate();
        }
    }
}
