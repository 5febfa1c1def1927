/*
 * Adapts an Android Drawable to the painter base. It sets the drawable's size from its intrinsic
 * dimensions, applies alpha, color filter and layout direction to it, and draws it stretched to
 * the scope's size. As a RememberObserver it attaches a lazily built callback and starts animation
 * when remembered, and undoes both when forgotten or abandoned.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.compose.components.MiscUtils;
import app.compose.components.RangeUtils;

import statefactory.MutableStateFactory;

import frames.FrameProcessor;

import geometry.PackedSize;

import graphics.ColorFilterWrapper;
import graphics.ComposeCanvas;

import core.SynchronizedLazyValue;

import snapshot.MutableState;
import snapshot.StructuralEqualityPolicy;

import layout.LayoutDirectionMode;

public final class DrawablePainter extends painting.PainterBase implements RememberObserver {
    public final Drawable drawable;
    /**
     * Counter state starting at 0. onDraw reads it and discards the value, so the read itself is
     * what ties drawing to this state.
     */
    public final MutableState invalidateTick = MutableStateFactory.createState(0, StructuralEqualityPolicy.INSTANCE);
    public final MutableState size;
    public final SynchronizedLazyValue callback;
    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Reading the holder makes sure the shared main-thread handler is set up.
        Lazy mainHandler = MainHandlerHolder.mainHandler;
        // Both intrinsic dimensions must be non-negative to pack a real size. A 100x50 drawable
        // packs 100 and 50, while one reporting -1 gets the fixed fallback constant.
        long size = (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) ? MutableStateFactory.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 0x7FC000007FC00000L;
        this.size = MutableStateFactory.createState(new PackedSize(size), policy);

        FrameProcessor frameProcessor = new FrameProcessor(23, this);
        this.callback = new SynchronizedLazyValue(frameProcessor);
        // Initial bounds are set only when the intrinsic size is known; otherwise onDraw sets
        // them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        // Scales alpha to 0..255 and clamps it. For example, 0.4 gives 102, 1.2 gives 306 clamped
        // to 255, and -0.1 is clamped to 0.
        drawable.setAlpha(RangeUtils.coerceIn(MiscUtils.roundFloatToInt(alpha * 255), 0, 255));
    }

    @Override
    public final void onRemembered() {
        SynchronizedLazyValue callback = this.callback;
        // The first read builds the callback; later reads reuse the same lazy value.
        Drawable.Callback cb = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(cb);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        this.onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable;
        drawable = this.drawable;
        // Teardown reverses onRemembered: stop the animation, hide the drawable, then detach the
        // callback.
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }

        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyColorFilter(ColorFilterWrapper tintWrapper) {
        ColorFilter filter = tintWrapper != null ? tintWrapper.nativeFilter : null;
        drawable.setColorFilter(filter);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirectionMode layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int direction;
        // Ordinal 0 maps to Android direction 0 (LTR) and ordinal 1 to direction 1 (RTL); any
        // other ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize)this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(drawing.DrawingScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposeCanvas canvas = scope.getDrawContext().getCanvas();
        ((Number)this.invalidateTick.getValue()).intValue();
        // A 120 by 80 scope sets bounds to 0,0,120,80 whatever the intrinsic size.
        int width = MiscUtils.roundFloatToInt(PackedSize.width(scope.getSize()));
        int height = MiscUtils.roundFloatToInt(PackedSize.height(scope.getSize()));
        drawable.setBounds(0, 0, width, height);

        try {
            // try/finally restores the canvas even if draw throws.
            canvas.save();
            drawable.draw(graphics.CanvasAdapters.nativeCanvas(canvas));
        } finally {
            canvas.restore();
        }

    }
}
