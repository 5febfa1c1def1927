// Stand-in for Media3's ExoPlayerImpl.ComponentListener under the obfuscated name t5.PlayerListenerBridge: the
// renderers' listener, reporting to its player.
package t5;

import e6.RendererEventListener;

public class PlayerListenerBridge implements RendererEventListener {
    public final PlayerImpl player;

    public PlayerListenerBridge(PlayerImpl player) {
        this.player = player;
    }
}
