// Stands in for Media3's ExoPlayerImpl.ComponentListener under the obfuscated name t5.PlayerListenerBridge: a thin
// alias of t5.i0_2; player is its a.
package t5;

public class PlayerListenerBridge extends i0_2 {
    public final PlayerImpl player;

    public PlayerListenerBridge(PlayerImpl player) {
        super(player);
        this.player = player;
    }
}
