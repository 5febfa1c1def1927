package app.ui.compose;

import app.compose.function.Function1;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A track row's menu (kind 6): the track becomes the sheet's track and the sheet is shown. */
public final class StateUpdateLambda implements Function1 {
    public final MutableState showSheet;
    public final MutableState sheetTrack;

    public StateUpdateLambda(MutableState showSheet, MutableState sheetTrack, int kind) {
        this.showSheet = showSheet;
        this.sheetTrack = sheetTrack;
    }

    @Override
    public Object invoke(Object track) {
        sheetTrack.setValue(track);
        showSheet.setValue(true);
        return Unit.INSTANCE;
    }
}
