/*
 * Album action with no data, used through the shared INSTANCE.
 */
package app.album.action;

public final class OnLoadAlbums implements AlbumAction {
    public static final OnLoadAlbums INSTANCE = new OnLoadAlbums();
}
