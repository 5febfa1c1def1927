/*
 * Album action holding an album hash and a boolean favorite flag. Equality requires both fields to
 * match, and both fields feed hashCode.
 */
package app.album.action;

import kotlin.jvm.internal.Intrinsics;


public final class OnToggleAlbumFavorite implements AlbumAction {
    public final String albumHash;
    public final boolean isFavorite;
    public OnToggleAlbumFavorite(String albumHash, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(albumHash, "albumHash");
        this.isFavorite = isFavorite;
        this.albumHash = albumHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnToggleAlbumFavorite)) return false;

        OnToggleAlbumFavorite that = (OnToggleAlbumFavorite) other;

        if (this.isFavorite != that.isFavorite) return false;
        if (!Intrinsics.areEqual(this.albumHash, that.albumHash)) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // The flag goes in first, then the hash. For hash code h, true gives 1*31+h = 31+h and
        // false gives 0*31+h = h. Int arithmetic may wrap on overflow.
        int result = this.isFavorite ? 1 : 0;
        result = result * 31 + albumHash.hashCode();
        return result;
    }
    @Override
    public final String toString() {return "OnToggleAlbumFavorite(isFavorite=" + this.isFavorite + ", albumHash=" + this.albumHash + ")";}
}
