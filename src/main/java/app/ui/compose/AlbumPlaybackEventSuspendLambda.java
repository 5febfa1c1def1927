/*
 * Coroutine body that, when it runs, reads the current AlbumWithInfoState from uiState and, only
 * if its shouldLoad flag is true, sends an OnLoadAlbumWithInfo event carrying albumId to the view
 * model. create makes a fresh copy bound to a new continuation, with the same captured viewModel,
 * albumId and uiState. invoke goes through create and runs the copy's invokeSuspend once with
 * Unit.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;

import app.compose.components.CoroutineUtilsKt;

import runtime.MutableStateFlowState;

import app.album.action.OnLoadAlbumWithInfo;

public final class AlbumPlaybackEventSuspendLambda extends SuspendLambda implements app.compose.function.Function2 {
    public final AlbumWithInfoViewModel viewModel;
    public final String albumId;
    public final MutableStateFlowState uiState;

    public AlbumPlaybackEventSuspendLambda(AlbumWithInfoViewModel viewModel, String albumId, MutableStateFlowState uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.albumId = albumId;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        String albumIdValue = this.albumId;
        MutableStateFlowState uiStateValue = this.uiState;
        return new AlbumPlaybackEventSuspendLambda(viewModel, albumIdValue, uiStateValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AlbumPlaybackEventSuspendLambda lambda = (AlbumPlaybackEventSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineUtilsKt.throwOnFailure(result);
        // The flag is read at the moment the body runs, not when the lambda was built, so a state
        // whose shouldLoad is already false sends no event.
        if (((state.AlbumWithInfoState) this.uiState.getValue()).getShouldLoad()) {
            OnLoadAlbumWithInfo event = new OnLoadAlbumWithInfo(this.albumId);
            viewModel.onEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
