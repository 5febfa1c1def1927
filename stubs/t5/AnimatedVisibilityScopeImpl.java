// Stand-in for Media3's ExoPlayerImpl video-size listener event under the obfuscated name
// t5.AnimatedVisibilityScopeImpl: tells a listener the new video size.
package t5;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import m5.VideoSize;

public class AnimatedVisibilityScopeImpl implements ListenerSet.Event<Player.Listener> {
    private final VideoSize videoSize;

    public AnimatedVisibilityScopeImpl(VideoSize videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(videoSize);
    }
}
