// Stand-in for Media3's MediaSessionStub.MediaItemsWithStartPositionPlayerTask under the name session.CommandHandler:
// applies items with a start position to the session's player.
package session;

public interface CommandHandler {
    void run(PlayerWrapper player, CommandResult items);
}
