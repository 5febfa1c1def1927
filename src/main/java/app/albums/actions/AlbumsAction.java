package app.albums.actions;

import navigation.CommonNavigator;
import app.compose.function.Function3;

/** An album group's View All (kind 3, the one kind built): opens the group's page for the artist's name, the group and the base URL. */
public final class AlbumsAction implements Function3 {
    private final CommonNavigator navigator;

    public AlbumsAction(CommonNavigator navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object artistName, Object viewAllType, Object baseUrl) {
        return new animation.spec.SwitchLambda(8, navigator).invoke(artistName, viewAllType, baseUrl);
    }
}
