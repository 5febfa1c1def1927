package app.navigator;

/**
 * The navigator as the search results' bottom sheet uses it; navigation.CommonNavigator implements it.
 */
public interface SearchNavigator {
    void gotoAlbum(String albumHash);

    void gotoFolder(String name, String path);

    void gotoQueue();
}
