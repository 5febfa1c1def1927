// Stands in for Media3's Player.Listener under the name player.PlayerListener (a thin alias): onPositionChanged is
// onPositionDiscontinuity (reason, old and new position).
package player;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    default void onPositionChanged(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }
}
