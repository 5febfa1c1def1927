/*
 * Forwards to AllArtistsScreenKt.AllArtistsScreen with the navigator first and both view models
 * after it, then the composer and the two flag ints, all unchanged.
 */
package app.compose.components;

import navigation.CommonNavigator;
import androidx.compose.runtime.Composer;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel;

/** The Artists tab's screen under the name ComposeDispatchLambda (11) calls: AllArtistsScreenKt.AllArtistsScreen. */
public final class fa_2 {
    private fa_2() {
    }

    public static void a(CommonNavigator navigator, ArtistsViewModel artistsViewModel, ArtistInfoViewModel artistInfoViewModel, Composer composer, int changed, int defaults) {
        AllArtistsScreenKt.AllArtistsScreen(navigator, artistsViewModel, artistInfoViewModel, composer, changed, defaults);
    }
}
