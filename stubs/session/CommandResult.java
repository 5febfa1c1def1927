// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition under the name session.CommandResult: the items, the
// index and the position to start at.
package session;

import java.util.List;

public class CommandResult {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public CommandResult(List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
