// Stand-in for a request step of Media3's MediaSessionLegacyStub under the name session.SessionRunnable: kind 1 (the
// one the code builds) adds the media items a legacy controller asked to queue to the session's player, at index, or
// at the end when index is -1.
package session;

import app.runtime.ObservableState;
import java.util.List;

public final class SessionRunnable implements Runnable {
    private final int index;
    private final ObservableState request;
    private final List mediaItems;
    private final ControllerInfo controller;

    public SessionRunnable(int index, int kind, ObservableState request, List mediaItems, ControllerInfo controller) {
        this.index = index;
        this.request = request;
        this.mediaItems = mediaItems;
        this.controller = controller;
    }

    @Override
    public void run() {
        PlayerWrapper player = ((NavBarItemFactory) request.listeners).sessionImpl.playerWrapper;
        if (index == -1) {
            player.addMediaItems(mediaItems);
        } else {
            player.addMediaItems(index, mediaItems);
        }
    }
}
