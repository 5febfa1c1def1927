package app.albums;

/**
 * The app's navigator under another name the screens use; navigation.CommonNavigator implements it.
 */
public interface AlbumsViewModel {
}
