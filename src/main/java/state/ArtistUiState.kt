package state

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.model.ArtistInfo

/** The artist page: the artists opened, newest first, the artist on top and its similar artists. */
data class ArtistUiState(
    @JvmField val isToggleAlbumsAppearances: Boolean,
    @JvmField val backstack: List<String>,
    @JvmField val similarArtists: Resource<List<Artist>>,
    @JvmField val artistInfo: Resource<ArtistInfo>
)
