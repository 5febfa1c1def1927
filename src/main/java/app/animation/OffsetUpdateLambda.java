/*
 * Implements a one-argument callback with two modes chosen by constructor. Kind 0 takes frame
 * times in nanoseconds and advances an OffsetTarget's play time, scaled by factor. Kind 1 takes a
 * PackedOffset, scales both coordinates by factor and stores the result in a state.
 */
package app.animation;

import app.compose.function.Function1;
import app.compose.components.MiscUtils;
import app.compose.geometry.PackedOffset;
import kotlin.jvm.internal.Lambda;
import app.compose.packing.MutableStateFactory;
import app.compose.runtime.FrameClock;
import app.compose.runtime.FrameSource;
import app.compose.runtime.FrameState;
import app.compose.snapshots.ContextLookup;

public final class OffsetUpdateLambda extends Lambda<Object> implements Function1 {
    public final int kind;
    public final float factor;
    public final Object target;

    public OffsetUpdateLambda(float factor, FrameSource state) {
        super(1);
        this.kind = 1;
        this.factor = factor;
        this.target = state;
    }

    public OffsetUpdateLambda(OffsetTarget offsetTarget, float factor) {
        super(1);
        this.kind = 0;
        this.target = offsetTarget;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                long frameTimeNanos = ((Number) obj).longValue();
                OffsetTarget offsetTarget = (OffsetTarget) target;
                // While the target is seeking, frames are ignored.
                if (!offsetTarget.isSeeking()) {
                    FrameClock frameClock = offsetTarget.startTime;
                    // Long.MIN_VALUE marks an unset start, so the first frame becomes the start
                    // time and sets the started flag.
                    if (((FrameState) ContextLookup.readable(frameClock.firstRecord, frameClock)).frameTimeNanos == Long.MIN_VALUE) {
                        frameClock.setFrameTime(frameTimeNanos);
                        offsetTarget.flags.started.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTimeNanos - ((FrameState) ContextLookup.readable(frameClock.firstRecord, frameClock)).frameTimeNanos;
                    if (factor != 0.0f) {
                        // With a nonzero factor, elapsed time is divided by it and rounded. For
                        // example, 32 000 000 ns with factor 2 gives 16 000 000 ns, and factor 0
                        // leaves the elapsed time unscaled.
                        playTime = MiscUtils.roundToLong((double) playTime / factor);
                    }
                    if (offsetTarget.pendingTarget == null) {
                        // The play-time clock advances only when no pending target is set, but
                        // applyOffset runs either way and is told whether factor was 0.
                        offsetTarget.playTime.setFrameTime(playTime);
                    }
                    offsetTarget.applyOffset(playTime, factor == 0.0f);
                }
                return result;
            }
            default: {
                long v = ((PackedOffset) obj).packedValue;
                float newOffset = PackedOffset.getX(v) * factor;
                float newOffset2 = PackedOffset.getY(v) * factor;
                FrameSource state = (FrameSource) target;
                // The state is written only when x or y actually changes. For example, (10, 4)
                // with factor 0.5 stores (5, 2) unless the state already holds (5, 2).
                if (PackedOffset.getX(((PackedOffset) state.getValue()).packedValue) != newOffset || PackedOffset.getY(((PackedOffset) state.getValue()).packedValue) != newOffset2) {
                    long packed = MutableStateFactory.pack(newOffset, newOffset2);
                    state.setValue(new PackedOffset(packed));
                }
                return result;
            }
        }
    }
}
