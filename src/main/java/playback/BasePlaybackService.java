package playback;

import androidx.media3.session.MediaSessionService;

import app.playback.PlaybackServiceInjector;

import com.android.swingmusic.service.PlaybackService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/** The generated base of PlaybackService: injects it from the service component before it is created. */
public abstract class BasePlaybackService extends MediaSessionService {
    @Override
    public void onCreate() {
        ((PlaybackServiceInjector) new ServiceComponentManager(this).generatedComponent()).injectPlaybackService((PlaybackService) this);
        super.onCreate();
    }
}
