/*
 * Injects the playback service with the auth repository taken from the application component's
 * provider; it holds no providers of its own, so what it hands out depends entirely on that shared
 * provider.
 */
package app.di;


import dagger.hilt.internal.GeneratedComponent;
import app.playback.PlaybackServiceInjector;

import com.android.swingmusic.auth.domain.repository.AuthRepository;
import com.android.swingmusic.service.PlaybackService;

public final class ServiceComponentImpl implements PlaybackServiceInjector, GeneratedComponent {

  public final ApplicationComponentImpl applicationComponent;

  public ServiceComponentImpl(ApplicationComponentImpl applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public void injectPlaybackService(PlaybackService playbackService) {
    playbackService.authRepository = (AuthRepository) applicationComponent.authRepositoryProvider.get();
  }
}
