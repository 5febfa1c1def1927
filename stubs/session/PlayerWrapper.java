// Stands in for Media3's session PlayerWrapper (the session's player as the session hands it on): a thin alias of
// the Player; session.SessionImpl makes one that forwards every call to the session's player.
package session;

public interface PlayerWrapper extends media.Player {
}
