package app.albums.viewmodel;

/**
 * The app's navigator under another name the screens use; navigation.CommonNavigator implements it.
 */
public interface AlbumsViewModel {
    void gotoQueue();
}
