package event

import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.Track

/** What the artist page sends its view model. */
sealed interface ArtistInfoEvent

/** Open the artist [artistHash] on top of the artist back stack. */
data class ArtistSelected(val artistHash: String) : ArtistInfoEvent

/** Load the artist [artistHash] on top again. */
data class ArtistRefresh(val artistHash: String) : ArtistInfoEvent

/** Go back to the artist before. */
data object BackClicked : ArtistInfoEvent

/** An album of the artist [artistHash] chosen on its page. */
data class AlbumSelected(val album: Album, val artistHash: String) : ArtistInfoEvent

/** A track chosen on the artist page, with the tracks it plays among. */
data class TrackSelected(val queue: List<Track>, val track: Track) : ArtistInfoEvent

/** Turn the favourite of the artist [artistHash], now [isFavorite]. */
data class ArtistFavoriteToggled(val artistHash: String, val isFavorite: Boolean) : ArtistInfoEvent
