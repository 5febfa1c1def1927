// Stand-in for Media3's Player.PositionInfo under the name player.PlaybackPosition; no member is called.
package player;

public class PlaybackPosition {
}
