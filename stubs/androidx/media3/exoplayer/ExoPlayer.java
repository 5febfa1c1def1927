// Stands in for androidx.media3.exoplayer.ExoPlayer (Media3): the player interface and its builder.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {

    /** The stand-in player loads and plays no sound, so of what the app configures only the audio attributes are kept. */
    final class Builder {
        private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;

        public Builder(Context context) {
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            return this;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            return this;
        }

        public Builder setUseLazyPreparation(boolean useLazyPreparation) {
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            return this;
        }

        public ExoPlayer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            ExoPlayerImpl player = new t5.PlayerImpl(looper);
            player.setAudioAttributes(audioAttributes, true);
            return player;
        }
    }
}
