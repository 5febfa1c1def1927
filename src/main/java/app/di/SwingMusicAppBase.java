/*
 * Application base that creates the root component through componentManager and, on the first
 * onCreate, uses that component's auth repository to build the token-refresh worker factory. The
 * concrete application must be a SwingMusicApp, because onCreate casts this to that type to store
 * the factory.
 */
package app.di;

import android.app.Application;

import app.callbacks.ComponentProvider;
import app.di.internal.GeneratedComponentManager;
import app.di.managers.LazyComponentManager;

import com.android.swingmusic.app.SwingMusicApp;
import com.android.swingmusic.auth.data.workmanager.TokenRefreshWorkerFactory;
import com.android.swingmusic.auth.domain.repository.AuthRepository;

public abstract class SwingMusicAppBase extends Application implements GeneratedComponentManager {

  public final LazyComponentManager componentManager =
      new LazyComponentManager(new ComponentProvider(23, this));

  /**
   * Set once the worker factory has been assigned, so it is only done on the first {@link #onCreate()}.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.get();
  }

  @Override
  public void onCreate() {
    // The flag makes any later onCreate call skip building a second worker factory.
    if (!injected) {
      injected = true;
      ApplicationComponent applicationComponent = (ApplicationComponent) componentManager.get();
      SwingMusicApp app = (SwingMusicApp) this;
      ApplicationComponentImpl component = (ApplicationComponentImpl) applicationComponent;
      app.tokenRefreshWorkerFactory = new TokenRefreshWorkerFactory((AuthRepository) component.authRepositoryProvider.get());
    }
    // The factory is assigned before super.onCreate() runs, so it is already set while the base
    // Application setup proceeds.
    super.onCreate();
  }
}
