// Stand-in for Media3's PlayerInfo under the name session.PlayerSnapshot: the session position info with the
// player's position.
package session;

import player.PlaybackPosition;

public class PlayerSnapshot {
    public static class PositionState {
        public final PlaybackPosition position;

        public PositionState(PlaybackPosition position) {
            this.position = position;
        }
    }

    public final PositionState positionState;

    public PlayerSnapshot(PositionState positionState) {
        this.positionState = positionState;
    }
}
