/*
 * Album action that carries one album hash. Two instances are equal exactly when their hashes are
 * equal, and hashCode uses only that hash, so equal actions always hash alike.
 */
package app.album.action;

import kotlin.jvm.internal.Intrinsics;
import textutil.StringConcat;


public final class OnLoadAlbumWithInfo implements AlbumAction {
    public final String albumHash;
    public OnLoadAlbumWithInfo(String albumHash) {
        // Null is rejected here, so equals, hashCode and toString can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter(albumHash, "albumHash");
        this.albumHash = albumHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnLoadAlbumWithInfo)) return false;

        OnLoadAlbumWithInfo that = (OnLoadAlbumWithInfo) other;

        if (!Intrinsics.areEqual(this.albumHash, that.albumHash)) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        int result = albumHash.hashCode();
        return result;
    }
    @Override
    public final String toString() {return StringConcat.appendValueAndSuffix(new StringBuilder("OnLoadAlbumWithInfo(albumHash="), albumHash, ")");}
}
