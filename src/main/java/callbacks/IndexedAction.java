package callbacks;

import app.compose.function.Function0;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;

import event.BackClicked;
import navigation.CommonNavigator;
import runtime.MutableStateFlowState;
import state.ArtistUiState;

/**
 * The artist page's back (kind 7): with one artist or none left on the artist back stack, the page is left
 * (hasNavigatedBack turns its back handler off); the view model drops the top artist in every case.
 */
public final class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public final MutableStateFlowState artistUiState;
    public final CommonNavigator navigator;
    public final ArtistInfoViewModel viewModel;
    public final MutableStateFlowState hasNavigatedBack;
    public final int kind;

    public IndexedAction(MutableStateFlowState artistUiState, CommonNavigator navigator, ArtistInfoViewModel viewModel,
            MutableStateFlowState hasNavigatedBack, int kind) {
        super(0);
        this.artistUiState = artistUiState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.hasNavigatedBack = hasNavigatedBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((ArtistUiState) artistUiState.getValue()).backstack.size() <= 1) {
            hasNavigatedBack.setValue(Boolean.TRUE);
            navigator.navigateBack();
        }
        viewModel.handleEvent(BackClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
