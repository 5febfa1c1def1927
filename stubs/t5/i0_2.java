// Stands in for ExoPlayerImpl's ComponentListener (Media3) under its R8 name: a is the player it reports for, whose
// media metadata is O. t5.PlayerListenerBridge is the same listener under another name.
package t5;

import e6.RendererEventListener;

public class i0_2 implements RendererEventListener {
    public final PlayerImpl a;

    public i0_2(PlayerImpl player) {
        this.a = player;
    }
}
