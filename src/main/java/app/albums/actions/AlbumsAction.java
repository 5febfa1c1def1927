package app.albums.actions;

import app.albums.AlbumsViewModel;
import app.compose.function.Lambda3;
import navigation.CommonNavigator;

/** An album group's View All (kind 3, the one kind built): opens the group's page for the artist's name, the group and the base URL. */
public final class AlbumsAction implements Lambda3 {
    private final AlbumsViewModel navigator;

    public AlbumsAction(AlbumsViewModel navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object artistName, Object viewAllType, Object baseUrl) {
        ((CommonNavigator) navigator).gotoViewAllOnArtist((String) artistName, (String) viewAllType, (String) baseUrl);
        return kotlin.Unit.INSTANCE;
    }
}
