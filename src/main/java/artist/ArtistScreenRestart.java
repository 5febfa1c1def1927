/*
 * Re-runs one ArtistScreen call when Compose restarts its scope. The constructor keeps the five
 * arguments plus the changed and defaults masks. invoke hands them all back to
 * ArtistScreenKt.ArtistScreen with the composer Compose supplies.
 */
package artist;

import androidx.compose.runtime.Composer;
import app.compose.function.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.compose.components.ArtistScreenKt;
import navigation.CommonNavigator;

/** ArtistScreen's restart: composes ArtistScreen again with the same arguments and defaults mask. */
public final class ArtistScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final MediaControllerViewModel mediaControllerViewModel;
    public final ArtistInfoViewModel artistInfoViewModel;
    public final String artistHash;
    public final boolean shouldRefresh;
    public final CommonNavigator commonNavigator;
    public final int changed;
    /**
     * Bitmask of the parameters the first call left to their defaults. It is passed back
     * untouched, so the same parameters take their defaults again on restart.
     */
    public final int defaults;

    public ArtistScreenRestart(MediaControllerViewModel mediaControllerViewModel, ArtistInfoViewModel artistInfoViewModel, String artistHash,
            boolean shouldRefresh, CommonNavigator commonNavigator, int changed, int defaults) {
        super(2);
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.artistInfoViewModel = artistInfoViewModel;
        this.artistHash = artistHash;
        this.shouldRefresh = shouldRefresh;
        this.commonNavigator = commonNavigator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set, which forces the body to run. defaults is not a change
        // mask, so it goes through as it was stored.
        ArtistScreenKt.ArtistScreen(mediaControllerViewModel, artistInfoViewModel, artistHash, shouldRefresh, commonNavigator, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
