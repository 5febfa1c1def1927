// Stand-in for the lazy initializer (an R8-merged lambda, kind 23) of Accompanist's DrawablePainter callback, under the name
// frames.FrameProcessor: the Drawable.Callback that redraws the painter (its tick and size states) when the drawable
// invalidates itself, and schedules the drawable's frames on the main handler.
package frames;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import app.ui.DrawablePainter;
import app.ui.MainHandlerHolder;
import geometry.PackedSize;
import statefactory.MutableStateFactory;

public final class FrameProcessor implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final DrawablePainter painter;

    public FrameProcessor(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                painter.invalidateTick.setValue(((Number) painter.invalidateTick.getValue()).intValue() + 1);
                long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                        ? MutableStateFactory.packSize(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 0x7FC000007FC00000L;
                painter.size.setValue(new PackedSize(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(what);
            }
        };
    }
}
