/*
 * Album action that targets a single track by hash and carries a favorite boolean. equals compares
 * the hash and then the flag, and both feed hashCode.
 */
package app.album.action;

import kotlin.jvm.internal.Intrinsics;


public final class OnToggleAlbumTrackFavorite implements AlbumAction {
    public final String trackHash;
    public final boolean favorite;
    public OnToggleAlbumTrackFavorite(String trackHash, boolean favorite) {
        // A null track hash fails fast here.
        Intrinsics.checkNotNullParameter(trackHash, "trackHash");
        this.trackHash = trackHash;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnToggleAlbumTrackFavorite)) return false;

        OnToggleAlbumTrackFavorite that = (OnToggleAlbumTrackFavorite) other;

        if (!Intrinsics.areEqual(this.trackHash, that.trackHash)) return false;
        if (this.favorite != that.favorite) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        int result = trackHash.hashCode();
        // The order is the reverse of the album toggle. For hash code h, true gives h*31+1 and
        // false gives h*31.
        result = result * 31 + (this.favorite ? 1 : 0);
        return result;
    }
    @Override
    public final String toString() {return "OnToggleAlbumTrackFavorite(trackHash=" + this.trackHash + ", favorite=" + this.favorite + ")";}
}
