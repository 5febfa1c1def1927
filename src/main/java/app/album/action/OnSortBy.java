/*
 * UI album action carrying a sort choice as a ValuePair. Equality and hashCode both delegate to
 * that pair, so two actions match whenever their pairs are equal.
 */
package app.album.action;


import kotlin.jvm.internal.Intrinsics;
import core.ValuePair;

public final class OnSortBy implements AlbumUiAction {
    public final ValuePair sortByPair;
    public OnSortBy(ValuePair sortByPair) {
        // Null is rejected here, which lets hashCode call the pair directly.
        Intrinsics.checkNotNullParameter(sortByPair, "sortByPair");
        this.sortByPair = sortByPair;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSortBy)) return false;

        OnSortBy that = (OnSortBy) other;

        if (Intrinsics.areEqual(this.sortByPair, that.sortByPair)) return true;

        return false;
    }
    @Override
    public final int hashCode() {
        return sortByPair.hashCode();
    }
    @Override
    public final String toString() {return "OnSortBy(sortByPair=" + this.sortByPair + ")";}
}
