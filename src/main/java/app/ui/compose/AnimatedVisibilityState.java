package app.ui.compose;

import app.compose.function.Function1;
import kotlin.Unit;

import u1.l1_2;

/** A track row's menu button (variant 0): the track becomes the sheet's track and the sheet shows. */
public final class AnimatedVisibilityState extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final l1_2 selectedTrack;
    public final l1_2 showSheet;
    public final int variant;

    public AnimatedVisibilityState(l1_2 selectedTrack, l1_2 showSheet, int variant) {
        super(1);
        this.selectedTrack = selectedTrack;
        this.showSheet = showSheet;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object track) {
        selectedTrack.setValue(track);
        showSheet.setValue(true);
        return Unit.INSTANCE;
    }
}
