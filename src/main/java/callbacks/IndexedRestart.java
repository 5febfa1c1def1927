/*
 * Lets Compose restart one PlayerItemScreen call. The constructor stores the view model, the click
 * callback and the changed mask. invoke calls ArtistScreenKt.PlayerItemScreen again with them and
 * the composer it receives.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import app.compose.function.Function2;
import app.compose.function.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.compose.components.ArtistScreenKt;

/** The restart of PlayerItemScreen (kind 19): composes the mini player again with the same arguments. */
public final class IndexedRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final MediaControllerViewModel mediaControllerViewModel;
    public final Function0 onClickPlayerItem;
    public final int changed;
    public final int kind;

    public IndexedRestart(MediaControllerViewModel mediaControllerViewModel, Function0 onClickPlayerItem, int changed, int kind) {
        super(2);
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.onClickPlayerItem = onClickPlayerItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 on changed forces the body to run rather than skip. kind is not passed to
        // PlayerItemScreen.
        ArtistScreenKt.PlayerItemScreen(mediaControllerViewModel, onClickPlayerItem, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
