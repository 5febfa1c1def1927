/*
 * Player action carrying one boolean shuffle flag, so by equals only two distinct values exist.
 */
package app.player.action;

public final class OnToggleShuffleMode implements PlayerAction {
    public final boolean toggleShuffle;

    public OnToggleShuffleMode(boolean toggleShuffle) {
        this.toggleShuffle = toggleShuffle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnToggleShuffleMode)) return false;

        OnToggleShuffleMode other = (OnToggleShuffleMode) o;

        return this.toggleShuffle == other.toggleShuffle;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, matching the plain boolean comparison in equals.
        return toggleShuffle ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OnToggleShuffleMode(toggleShuffle=" + toggleShuffle + ")";
    }
}
