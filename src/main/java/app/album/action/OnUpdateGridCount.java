/*
 * UI album action carrying a new grid count as a plain int. Equality compares only that int, and
 * any value, including zero or a negative one, is accepted unchecked.
 */
package app.album.action;

import app.runtime.StringBuilderUtils;

public final class OnUpdateGridCount implements AlbumUiAction {
    public final int newCount;
    public OnUpdateGridCount(int newCount) {
        this.newCount = newCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateGridCount)) return false;

        OnUpdateGridCount that = (OnUpdateGridCount) other;

        if (this.newCount != that.newCount) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 3 hashes to 3.
        int result = Integer.hashCode(this.newCount);
        return result;
    }
    @Override
    public final String toString() {return StringBuilderUtils.appendIntAndSuffix(new StringBuilder("OnUpdateGridCount(newCount="), newCount, ")");}
}
