/*
 * Value holder for the album screen's single navigation argument, with equality and hashing based
 * only on albumHash. AlbumWithInfoScreen.argsFrom constructs it only with a non-null string, which
 * hashCode relies on.
 */
package app.navigation.album;

import kotlin.jvm.internal.Intrinsics;


public final class AlbumNavArgs {
    public final String albumHash;

    public AlbumNavArgs(String str) {
        this.albumHash = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.albumHash, ((AlbumNavArgs) obj).albumHash);
    }

    public int hashCode() {
        return this.albumHash.hashCode();
    }

    public String toString() {
        return "NavArgs(albumHash=" + this.albumHash + ")";
    }
}
