package app.playback;

import com.android.swingmusic.service.PlaybackService;

/**
 * PlaybackService's Hilt injector, which the service component implements.
 */
public interface PlaybackServiceInjector {
  void injectPlaybackService(PlaybackService playbackService);
}
