package x9;

/**
 * The app's navigator under another name the screens use; navigation.CommonNavigator implements it.
 */
public interface a_2 {
    void gotoArtistInfo(String artistHash);
}
