/*
 * Queue action selecting one queue position by index, with equality and hash depending on that
 * index alone.
 */
package app.player.action;

import app.runtime.StringBuilders;

public final class SeekToQueueItem implements QueueAction {
    public final int index;

    public SeekToQueueItem(int index) {
        // The index is stored unchecked, so negative or out-of-range positions pass through.
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekToQueueItem)) return false;

        SeekToQueueItem other = (SeekToQueueItem) o;

        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 4 hashes to 4.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAll(new StringBuilder("SeekToQueueItem(index="), index, ")");
    }
}
