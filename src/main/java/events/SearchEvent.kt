package events

import com.android.swingmusic.core.domain.model.Track
import source.SearchSource

/** What the search screens send the search view model. */
sealed interface SearchEvent

/** The text in the search field changed. */
class QueryChanged(@JvmField val query: String) : SearchEvent

/** Search now for the query in the field. */
object SearchRequested : SearchEvent

/** Drop the view-all results. */
object ResetRequested : SearchEvent

/** Empty the field and every result. */
object ClearRequested : SearchEvent

/** Find the artist named by [source]. */
class SourceRequested(@JvmField val source: SearchSource) : SearchEvent

/** Find the artist named by [source] again. */
class SourceRefreshed(@JvmField val source: SearchSource) : SearchEvent

/** View all: the tracks, albums, artists or folders for [query]. */
class TracksRequested(@JvmField val query: String) : SearchEvent

class AlbumsRequested(@JvmField val query: String) : SearchEvent

class ArtistsRequested(@JvmField val query: String) : SearchEvent

class FoldersRequested(@JvmField val query: String) : SearchEvent

/** Favourite or unfavourite [track]; [isFavorite] is its flag before the toggle. */
class FavoriteToggled(@JvmField val track: Track, @JvmField val isFavorite: Boolean) : SearchEvent
