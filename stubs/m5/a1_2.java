// Stands in for Media3's Player under its obfuscated name: A = getPlayWhenReady, Q0 = getMediaItemCount,
// b = getPlaybackState, a = release. The stand-in ExoPlayerImpl implements it.
package m5;

import androidx.media3.common.Player;

public interface a1_2 extends Player {
    default boolean A() {
        return getPlayWhenReady();
    }

    default int Q0() {
        return getMediaItemCount();
    }

    default int b() {
        return getPlaybackState();
    }

    default void a() {
        release();
    }
}
