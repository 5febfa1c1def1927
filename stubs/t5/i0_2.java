// Stands in for ExoPlayerImpl's ComponentListener (Media3) under its R8 name: a is the player it reports for, whose
// media metadata is O.
package t5;

import androidx.media3.common.MediaMetadata;

public final class i0_2 {
    public final Player a;

    public i0_2(Player player) {
        this.a = player;
    }

    public static final class Player {
        public MediaMetadata O;
    }
}
