// Stands in for ExoPlayerImpl's ComponentListener (Media3) under its R8 name: a thin subclass of
// t5.PlayerListenerBridge; a is its player (whose media metadata is O).
package t5;

public final class i0_2 extends PlayerListenerBridge {
    public final PlayerImpl a;

    public i0_2(PlayerImpl player) {
        super(player);
        this.a = player;
    }
}
