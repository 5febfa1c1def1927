package playback;

import androidx.media3.session.MediaSessionService;

/** The generated base of PlaybackService. */
public abstract class BasePlaybackService extends MediaSessionService {
}
