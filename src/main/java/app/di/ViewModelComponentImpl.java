/*
 * Per-activity view-model node that holds eight SwitchingProvider2 instances, indexed 0 to 7, and
 * exposes them keyed by fully qualified view-model class name. Each provider receives the
 * application component and this component, so the key string, not the field name, is what links a
 * view-model class to its index.
 */
package app.di;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {

  public final ApplicationComponentImpl applicationComponent;

  public final SwitchingProvider2 viewModelProvider0;

  public final SwitchingProvider2 viewModelProvider1;

  public final SwitchingProvider2 viewModelProvider2;

  public final SwitchingProvider2 viewModelProvider3;

  public final SwitchingProvider2 viewModelProvider4;

  public final SwitchingProvider2 viewModelProvider5;

  public final SwitchingProvider2 viewModelProvider6;

  public final SwitchingProvider2 viewModelProvider7;

  public ViewModelComponentImpl(
      ApplicationComponentImpl applicationComponent, SingletonComponentImpl singletonComponent) {
    this.applicationComponent = applicationComponent;

      // this is passed while later fields are still unassigned, so a provider must not read
      // sibling providers from within its own constructor.
      this.viewModelProvider0 = new SwitchingProvider2(applicationComponent, this, 0);

      this.viewModelProvider1 = new SwitchingProvider2(applicationComponent, this, 1);

      this.viewModelProvider2 = new SwitchingProvider2(applicationComponent, this, 2);

      this.viewModelProvider3 = new SwitchingProvider2(applicationComponent, this, 3);

      this.viewModelProvider4 = new SwitchingProvider2(applicationComponent, this, 4);

      this.viewModelProvider5 = new SwitchingProvider2(applicationComponent, this, 5);

      this.viewModelProvider6 = new SwitchingProvider2(applicationComponent, this, 6);

      this.viewModelProvider7 = new SwitchingProvider2(applicationComponent, this, 7);

  }

  @Override
  public final Map<String, SwitchingProvider2> getHiltViewModelMap() {
    // Map.of builds an immutable map and throws IllegalArgumentException on a duplicate key, so
    // each added view model needs a new unique key. A new map is built on every call but holds the
    // same provider objects each time; for example, the MediaControllerViewModel key always maps
    // to index 6.
    return Map.of(
        "com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel", viewModelProvider0,
        "com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel", viewModelProvider1,
        "com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel", viewModelProvider2,
        "com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel", viewModelProvider3,
        "com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel", viewModelProvider4,
        "com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel", viewModelProvider5,
        "com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel", viewModelProvider6,
        "com.android.swingmusic.search.presentation.viewmodel.SearchViewModel", viewModelProvider7);
  }
}
