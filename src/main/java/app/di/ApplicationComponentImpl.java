/*
 * Root of the dependency graph: it owns the AppModule, which supplies the Android context, and
 * twelve providers, each a SwitchingProvider with a fixed id wrapped by ScopedProvider.memoize.
 * Providers resolve their own inputs lazily by reading sibling fields of this component inside
 * get(), so the graph is wired through field references rather than constructor arguments.
 * Singleton-level and service-level child components are built on demand, and each keeps a
 * reference back to this instance.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.data.tracks.TrackRepository;

import app.di.managers.ApplicationEntryPoint;
import app.di.managers.ApplicationInjector;
import app.di.providers.Provider;
import app.di.providers.ScopedProvider;

import app.di.module.AppModule;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import com.android.swingmusic.auth.data.workmanager.TokenRefreshWorkerFactoryEntryPoint;
import com.android.swingmusic.auth.domain.repository.AuthRepository;
import com.android.swingmusic.database.data.database.AppDatabase;
import com.android.swingmusic.database.data.di.DatabaseModule_ProvideLastPlayedTrackDaoFactory;
import com.android.swingmusic.database.data.di.DatabaseModule_ProvideTrackDaoFactory;
import com.android.swingmusic.network.data.api.service.NetworkApiService;

public final class ApplicationComponentImpl implements ApplicationComponent, TokenRefreshWorkerFactoryEntryPoint, ApplicationEntryPoint, ApplicationInjector, GeneratedComponent {

  public final AppModule module;

  /**
   * Field initializers run before the constructor body, so self is already non-null when it is
   * passed to each SwitchingProvider below.
   */
  public final ApplicationComponentImpl self = this;

  public final Provider authTokenDataStoreProvider;

  public final Provider okHttpClientProvider;

  public final Provider appDatabaseProvider;

  public final Provider authApiServiceProvider;

  public final Provider authRepositoryProvider;

  public final Provider networkApiServiceProvider;

  public final Provider dataRepositoryProvider;

  public final Provider settingsProvider;

  public final Provider settingsRepositoryProvider;

  public final Provider playlistRepositoryProvider;

  public final Provider queueRepositoryProvider;

  public final Provider mediaRepositoryProvider;

  /**
   * Every get() reads provider fields of this component, so no provider may be asked for a value
   * until the constructor has assigned them all; under that rule the assignment order below does
   * not matter.
   */
  public ApplicationComponentImpl(AppModule module) {

    this.module = module;

        this.authTokenDataStoreProvider = ScopedProvider.memoize(new SwitchingProvider(self, 1));

          this.okHttpClientProvider = ScopedProvider.memoize(new SwitchingProvider(self, 3));

          this.appDatabaseProvider = ScopedProvider.memoize(new SwitchingProvider(self, 4));

          this.authApiServiceProvider = ScopedProvider.memoize(new SwitchingProvider(self, 2));

          this.authRepositoryProvider = ScopedProvider.memoize(new SwitchingProvider(self, 0));

          this.networkApiServiceProvider = ScopedProvider.memoize(new SwitchingProvider(self, 6));

          // This field is backed by id 5, which builds an AuthRequestResolver from the network
          // service and the auth repository.
          this.dataRepositoryProvider = ScopedProvider.memoize(new SwitchingProvider(self, 5));

          this.settingsProvider = ScopedProvider.memoize(new SwitchingProvider(self, 8));

          this.settingsRepositoryProvider = ScopedProvider.memoize(new SwitchingProvider(self, 7));

          this.playlistRepositoryProvider = ScopedProvider.memoize(new SwitchingProvider(self, 9));

          this.queueRepositoryProvider = ScopedProvider.memoize(new SwitchingProvider(self, 10));

          this.mediaRepositoryProvider = ScopedProvider.memoize(new SwitchingProvider(self, 11));

  }

  /**
   * Builds a new TrackRepository on every call; the track DAO and the last-played DAO both come
   * from the database provider, which is queried once for each DAO.
   */
  public static TrackRepository createTrackRepository(ApplicationComponentImpl component) {
    return new TrackRepository(DatabaseModule_ProvideTrackDaoFactory.provideTrackDao((AppDatabase) component.appDatabaseProvider.get()), DatabaseModule_ProvideLastPlayedTrackDaoFactory.provideLastPlayedTrackDao((AppDatabase) component.appDatabaseProvider.get()), (NetworkApiService) component.networkApiServiceProvider.get(), (AuthRepository) component.authRepositoryProvider.get());
  }

  @Override
  public final ActivityComponentManager.ComponentBuilder retainedComponentBuilder() {
    // Every call of the builder yields a new SingletonComponentImpl bound to this component.
    return () -> new SingletonComponentImpl(self);
  }

  @Override
  public final ActivityComponentManager.ComponentBuilder serviceComponentBuilder() {
    return () -> new ServiceComponentImpl(self);
  }

  @Override
  public final AuthRepository authRepository() {
    return (AuthRepository) authRepositoryProvider.get();
  }
}
