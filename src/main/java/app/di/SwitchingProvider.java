/*
 * Resolves one dependency of the application graph per instance, chosen by the id fixed at
 * construction. Ids 1, 3, 4 and 8 build from the AppModule context; the rest pull their inputs
 * from other providers of the same component, so one get() can cascade: id 0 asks ids 1, 2 and 4,
 * and id 2 in turn asks 3 and 4. Cases that use new construct a fresh object on each call, and the
 * memoize wrappers in ApplicationComponentImpl decide reuse.
 */
package app.di;

import android.content.Context;

import auth.AuthRequestResolver;

import app.di.providers.Provider;

import app.artist.repository.ArtistDataSource;

import app.compose.components.ContextPreconditions;

import app.playlists.repository.PlaylistRepositoryImpl;

import app.queue.repository.QueueRepositoryImpl;

import app.settings.data.SettingsDataStore;

import app.settings.repository.SettingsRepositoryImpl;

import com.android.swingmusic.auth.data.api.service.AuthApiService;
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore;
import com.android.swingmusic.auth.data.di.AuthModule_ProvidesAuthApiServiceFactory;
import com.android.swingmusic.auth.data.di.AuthModule_ProvidesAuthTokenDataStoreFactory;
import com.android.swingmusic.auth.data.di.AuthModule_ProvidesOkHttpClientFactory;
import com.android.swingmusic.auth.data.repository.DataAuthRepository;
import com.android.swingmusic.auth.domain.repository.AuthRepository;
import com.android.swingmusic.database.data.database.AppDatabase;
import com.android.swingmusic.database.data.di.DatabaseModule_ProvideBaseUrlDaoFactory;
import com.android.swingmusic.database.data.di.DatabaseModule_ProvideDatabaseFactory;
import com.android.swingmusic.database.data.di.DatabaseModule_ProvideUserDaoFactory;
import com.android.swingmusic.network.data.api.service.NetworkApiService;
import com.android.swingmusic.network.data.di.NetworkModule_ProvidesNetworkApiServiceFactory;

import okhttp3.OkHttpClient;

public final class SwitchingProvider implements Provider {

  public final ApplicationComponentImpl component;

  /**
   * Valid ids are 0 to 11; any other value reaches the default branch and throws an AssertionError
   * carrying that id.
   */
  public final int id;

  public SwitchingProvider(ApplicationComponentImpl component, int id) {
    this.component = component;
    this.id = id;
  }

  // Builds the dependency selected by id.
  @Override
  public final Object get() {
    switch (id) {
      case 0: // com.android.swingmusic.auth.data.repository.DataAuthRepository
      // The database provider is queried twice here, once for the base-URL DAO and once for the
      // user DAO.
      return new DataAuthRepository((AuthTokensDataStore) component.authTokenDataStoreProvider.get(), (AuthApiService) component.authApiServiceProvider.get(), DatabaseModule_ProvideBaseUrlDaoFactory.provideBaseUrlDao((AppDatabase) component.appDatabaseProvider.get()), DatabaseModule_ProvideUserDaoFactory.provideUserDao((AppDatabase) component.appDatabaseProvider.get()));

      case 1: // com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
      {
        Context context = component.module.context;
        // Ids 1, 3, 4 and 8 each pass the module context through ContextPreconditions.checkContext
        // before handing it to a factory or constructor.
        ContextPreconditions.checkContext(context);
        return AuthModule_ProvidesAuthTokenDataStoreFactory.providesAuthTokenDataStore(context);
      }

      case 2: // com.android.swingmusic.auth.data.api.service.AuthApiService
      // Both network services, ids 2 and 6, are built from the same two providers, the HTTP client
      // (id 3) and the database (id 4) for its base-URL DAO.
      return AuthModule_ProvidesAuthApiServiceFactory.providesAuthApiService((OkHttpClient) component.okHttpClientProvider.get(), DatabaseModule_ProvideBaseUrlDaoFactory.provideBaseUrlDao((AppDatabase) component.appDatabaseProvider.get()));

      case 3: // okhttp3.OkHttpClient
      {
        Context context = component.module.context;
        ContextPreconditions.checkContext(context);
        return AuthModule_ProvidesOkHttpClientFactory.providesOkHttpClient(context);
      }

      case 4: // com.android.swingmusic.database.data.database.AppDatabase
      {
        Context context = component.module.context;
        ContextPreconditions.checkContext(context);
        return DatabaseModule_ProvideDatabaseFactory.provideDatabase(context);
      }

      case 5: // auth.AuthRequestResolver
      // Depends on ids 6 and 0; ids 9, 10 and 11 take exactly the same two inputs.
      return new AuthRequestResolver((NetworkApiService) component.networkApiServiceProvider.get(), (AuthRepository) component.authRepositoryProvider.get());

      case 6: // com.android.swingmusic.network.data.api.service.NetworkApiService
      return NetworkModule_ProvidesNetworkApiServiceFactory.providesNetworkApiService((OkHttpClient) component.okHttpClientProvider.get(), DatabaseModule_ProvideBaseUrlDaoFactory.provideBaseUrlDao((AppDatabase) component.appDatabaseProvider.get()));

      case 7: // app.settings.repository.SettingsRepositoryImpl
      // Id 7 depends only on id 8, the settings store built from the context.
      return new SettingsRepositoryImpl((SettingsDataStore) component.settingsProvider.get());

      case 8: // app.settings.data.SettingsDataStore
      {
        Context context = component.module.context;
        ContextPreconditions.checkContext(context);
        return new SettingsDataStore(context);
      }

      case 9: // app.playlists.repository.PlaylistRepositoryImpl
      // Playlist, queue and artist sources do not depend on one another; each resolves the network
      // service before the auth repository.
      return new PlaylistRepositoryImpl((NetworkApiService) component.networkApiServiceProvider.get(), (AuthRepository) component.authRepositoryProvider.get());

      case 10: // app.queue.repository.QueueRepositoryImpl
      return new QueueRepositoryImpl((NetworkApiService) component.networkApiServiceProvider.get(), (AuthRepository) component.authRepositoryProvider.get());

      case 11: // app.artist.repository.ArtistDataSource
      return new ArtistDataSource((NetworkApiService) component.networkApiServiceProvider.get(), (AuthRepository) component.authRepositoryProvider.get());

      default: throw new AssertionError(id);
    }
  }
}
