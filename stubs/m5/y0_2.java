// Stands in for Media3's Player.Listener under its R8 name: a thin sub-interface of the stand-in's Listener; L is
// onMediaMetadataChanged, R onMetadata, U onCues (like the Listener's callbacks, these do nothing unless overridden).
package m5;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

public interface y0_2 extends Player.Listener {
    default void L(MediaMetadata mediaMetadata) {
    }

    default void R(p0_2 metadata) {
    }

    default void U(o5.c_2 cueGroup) {
    }
}
