/*
 * Binds a media controller view model to a fixed action index so that, when run as a zero-argument
 * function, one player command is sent. invoke delegates to dispatchAction, which chooses between
 * performPrimaryAction and onEvent with a singleton event object, and invoke then returns
 * kotlin.Unit.INSTANCE.
 */
package ui.welcome;

import app.compose.function.Function0;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.player.action.OnClearQueue;
import app.player.action.OnNext;
import app.player.action.OnPlayPause;
import app.player.action.OnPrevious;
import app.player.action.OnRepeat;
import app.player.action.OnStop;

// Sends the player action selected by actionIndex to the view model.
public final class MediaControllerActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0 {

    public final MediaControllerViewModel model;

    /**
     * Set once in the constructor, so an instance always sends the same command; indices 0 to 9
     * are mapped explicitly, and every other value, negative ones included, sends OnStop.
     */
    public final int actionIndex;

    public MediaControllerActionLambda(MediaControllerViewModel model, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.model = model;
    }

    /**
     * Returns nothing; its only effect is the single call on model chosen by actionIndex.
     */
    public final void dispatchAction() {
        // OnPrevious, OnRepeat, OnPlayPause and OnStop are read into locals up front, while OnNext
        // and OnClearQueue are read in their own branches; either way the same singleton reaches
        // onEvent.
        OnPrevious onPrevious = OnPrevious.INSTANCE;
        OnRepeat onRepeat = OnRepeat.INSTANCE;
        OnPlayPause onPlayPause = OnPlayPause.INSTANCE;
        OnStop onStop = OnStop.INSTANCE;
        int index = this.actionIndex;
        MediaControllerViewModel model = this.model;
        // 0 runs the primary action; 1 play/pause; 2 previous; 3 next; 4 previous (the mini player's
        // play/pause, previous, swipe left and swipe right); 5 next; 6 clear queue; 7 to 9 previous,
        // repeat and play/pause.
        switch (index) {
            case 0:
                // Index 0 is the only case that calls performPrimaryAction instead of onEvent.
                model.performPrimaryAction();
                return;
            case 1:
                model.onEvent(onPlayPause);
                return;
            case 2:
                model.onEvent(onPrevious);
                return;
            case 3:
                model.onEvent(OnNext.INSTANCE);
                return;
            case 4:
                model.onEvent(onPrevious);
                return;
            case 5:
                model.onEvent(OnNext.INSTANCE);
                return;
            case 6:
                model.onEvent(OnClearQueue.INSTANCE);
                return;
            // Indices 7, 8 and 9 send previous, repeat and play/pause.
            case 7:
                model.onEvent(onPrevious);
                return;
            case 8:
                model.onEvent(onRepeat);
                return;
            case 9:
                model.onEvent(onPlayPause);
                return;
            default:
                // For example, actionIndex 10 or -1 reaches this branch and sends OnStop.
                model.onEvent(onStop);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returned so the Function0 call yields a value; the command itself produces no result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch is identical, so invoke always dispatches and returns kotlin.Unit.INSTANCE.
        switch (this.actionIndex) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
