package app.artist.content;

import app.compose.function.Function1;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;

import navigation.CommonNavigator;

/** An album's tap on the artist page (kind 1, the one kind built): opens the album's page by its hash. */
public final class ArtistAlbumAction implements Function1 {
    private final CommonNavigator navigator;

    public ArtistAlbumAction(ArtistInfoViewModel artistViewModel, CommonNavigator navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object albumHash) {
        navigator.gotoAlbumWithInfo((String) albumHash);
        return kotlin.Unit.INSTANCE;
    }
}
