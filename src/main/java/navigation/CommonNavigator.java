package navigation;

import com.ramcosta.composedestinations.spec.DirectionKt;

/**
 * The app's navigator: what the screens ask for becomes a route of the destination graph, navigated to
 * on the NavController. The screens know it also as the navigator interfaces it implements.
 */
public class CommonNavigator extends screens.AlbumsDataSource implements app.navigation.ScreenNavigator, app.navigator.SearchNavigator {
    public CommonNavigator(StateFlowBridge navigator) {
        super(navigator);
    }

    /** The direction of album_with_info_screen/{albumHash}, as the album destination builds it. */
    public void gotoAlbumWithInfo(String albumHash) {
        navigator.navigate(DirectionKt.Direction("album_with_info_screen/"
                + navtypes.StringNavType.INSTANCE.serializeValue("albumHash", albumHash)).getRoute(), null);
    }

    /** The direction of artist_info_screen/{artistHash}, the artist's page. */
    public void gotoArtistInfo(String artistHash) {
        navigator.navigate(DirectionKt.Direction("artist_info_screen/"
                + navtypes.StringNavType.INSTANCE.serializeValue("artistHash", artistHash)).getRoute(), null);
    }

    @Override
    public void gotoAlbum(String albumHash) {
        gotoAlbumWithInfo(albumHash);
    }

    /** The login screens: the QR code login and the username login. */
    public void gotoLoginWithQrCode() {
        navigator.navigate("login_with_qr_code");
    }

    public void gotoLoginWithUsername() {
        navigator.navigate("login_with_username_screen");
    }

    /** The Folders tab (folders_and_tracks_screen) opened at the folder name, path. */
    @Override
    public void gotoFolder(String name, String path) {
        navigator.navigate(artistinfo.ArtistInfo.route + "?folderName=" + navtypes.StringNavType.INSTANCE.serializeValue("folderName", name)
                + "&folderPath=" + navtypes.StringNavType.INSTANCE.serializeValue("folderPath", path));
    }

    /** view_all_search_results/{searchParams}/{viewAllType}, as the view-all destination builds it. */
    public void gotoViewAllSearch(String searchParams, String viewAllType) {
        navigator.navigate("view_all_search_results/" + navtypes.StringNavType.INSTANCE.serializeValue("searchParams", searchParams)
                + "/" + navtypes.StringNavType.INSTANCE.serializeValue("viewAllType", viewAllType));
    }

    @Override
    public void gotoQueue() {
        navigator.navigate("queue_screen");
    }

    public void navigateBack() {
        navigator.navigateUp();
    }
}
