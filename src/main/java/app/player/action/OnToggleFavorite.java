/*
 * Player action naming a track by its hash together with a favourite flag, and both fields take
 * part in equality.
 */
package app.player.action;

import kotlin.jvm.internal.Intrinsics;


public final class OnToggleFavorite implements PlayerAction {
    public final boolean isFavorite;
    public final String trackHash;

    /**
     * Arguments arrive as (trackHash, isFavorite), the reverse of the field order; only trackHash
     * is null-checked because the flag is primitive.
     */
    public OnToggleFavorite(String trackHash, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(trackHash, "trackHash");
        this.isFavorite = isFavorite;
        this.trackHash = trackHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnToggleFavorite)) return false;

        OnToggleFavorite other = (OnToggleFavorite) o;

        if (this.isFavorite != other.isFavorite) return false;
        return Intrinsics.areEqual(this.trackHash, other.trackHash);
    }

    @Override
    public final int hashCode() {
        // Example: isFavorite true and a trackHash hashing to 7 gives 1 * 31 + 7 = 38.
        int result = isFavorite ? 1 : 0;
        result = result * 31 + trackHash.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OnToggleFavorite(isFavorite=" + isFavorite + ", trackHash=" + trackHash + ")";
    }
}
