/*
 * Data-free album action, a separate type from OnLoadAlbums, used through INSTANCE.
 */
package app.album.action;

public final class OnReloadAlbums implements AlbumAction {
    public static final OnReloadAlbums INSTANCE = new OnReloadAlbums();
}
