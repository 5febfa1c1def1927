/*
 * Builds view models on request: get switches on the id fixed at construction and returns one of
 * eight view model types. Each branch fetches its dependencies at call time from the application
 * component's providers or its track repository factory. Only id 6 uses the view-model component,
 * to reach a context for the vibrator. An id outside 0 through 7 makes get throw an AssertionError
 * carrying that id.
 */
package app.di

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.album.AlbumRepository
import app.media.MediaRepository
import app.playlist.PlaylistRepository
import app.queue.QueueRepository
import app.settings.SettingsRepository
import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel
import com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel

/**
 * javax.inject.Provider keyed by an integer id that builds a new view model on each get from repositories
 * reached through the application component.
 */
public class SwitchingProvider2 : javax.inject.Provider<Any> {
  /**
   * Read only by the id 6 branch, which walks from it to the application module's context.
   */
  public val contextHolder: ViewModelComponentImpl

  public val component: ApplicationComponentImpl

  /**
   * Chosen once at construction; an unknown value is not rejected here and only fails when get is
   * called.
   */
  public val providerId: Int

  public constructor(component: ApplicationComponentImpl, contextHolder: ViewModelComponentImpl,
      providerId: Int) {
    this.component = component
    this.contextHolder = contextHolder
    this.providerId = providerId
  }

  public override fun `get`(): Any {
    // Each branch returns directly, so no branch falls through to the next; an id such as 8
    // reaches the else branch and throws.
    when (providerId) {
      0 -> {
        // The provider's result is cast, so a value of another type would throw ClassCastException
        // here rather than at construction.
        val dataProvider = component.dataRepositoryProvider.get() as AlbumRepository
        // The track repository comes from a static factory that takes the component, not from a
        // provider field, and is fetched again in every branch that needs it.
        val trackRepository = ApplicationComponentImpl.createTrackRepository(component)
        return AlbumWithInfoViewModel(dataProvider, trackRepository)
      }
      1 -> {
        val dataProvider = component.dataRepositoryProvider.get() as AlbumRepository
        val authRepository = component.authRepositoryProvider.get() as AuthRepository
        val settingsRepository = component.settingsRepositoryProvider.get() as SettingsRepository
        return AllAlbumsViewModel(dataProvider, authRepository, settingsRepository)
      }
      2 -> {
        val playlistRepository = component.playlistRepositoryProvider.get() as PlaylistRepository
        val trackRepository = ApplicationComponentImpl.createTrackRepository(component)
        return ArtistInfoViewModel(playlistRepository, trackRepository)
      }
      3 -> {
        val playlistRepository = component.playlistRepositoryProvider.get() as PlaylistRepository
        val authRepository = component.authRepositoryProvider.get() as AuthRepository
        val settingsRepository = component.settingsRepositoryProvider.get() as SettingsRepository
        return ArtistsViewModel(playlistRepository, authRepository, settingsRepository)
      }
      4 -> {
        val authRepository = component.authRepositoryProvider.get() as AuthRepository
        return AuthViewModel(authRepository)
      }
      5 -> {
        val queueRepository = component.queueRepositoryProvider.get() as QueueRepository
        val trackRepository = ApplicationComponentImpl.createTrackRepository(component)
        return FoldersViewModel(queueRepository, trackRepository)
      }
      6 -> {
        val trackRepository = ApplicationComponentImpl.createTrackRepository(component)
        val authRepository = component.authRepositoryProvider.get() as AuthRepository
        val context = contextHolder.applicationComponent.module.context
        // Stops with IllegalStateException on a null context, before any system service lookup.
        checkNotNull(context)
        // From API 31 (S) the vibrator is the default one from VibratorManager; for example, on
        // API 30 the else branch asks for VIBRATOR_SERVICE directly.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as
              VibratorManager
          vibratorManager.getDefaultVibrator()
        } else {
          context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        return MediaControllerViewModel(trackRepository, authRepository, vibrator)
      }
      7 -> {
        // Id 7 is the only branch that reads the media repository provider.
        val mediaRepository = component.mediaRepositoryProvider.get() as MediaRepository
        val trackRepository = ApplicationComponentImpl.createTrackRepository(component)
        return SearchViewModel(mediaRepository, trackRepository)
      }
      else -> throw AssertionError(providerId)
    }
  }
}
