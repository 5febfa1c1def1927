// Stand-in for Media3's MediaSessionStub.MediaItemPlayerTask under the name session.ItemsHandler: applies a
// controller's media items to the session's player.
package session;

import java.util.List;

public interface ItemsHandler {
    void run(PlayerWrapper player, ControllerRecord controller, List mediaItems);
}
