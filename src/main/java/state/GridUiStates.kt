package state

import androidx.paging.PagingData
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.util.SortOrder
import core.ValuePair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The albums grid: its pages, how many albums there are, the sort (a `(SortBy, label)` pair) and the columns. */
data class AllAlbumsUiState(
    @JvmField val pagingAlbums: Flow<PagingData<Album>> = emptyFlow(),
    @JvmField val totalAlbums: Int = 0,
    @JvmField val sortBy: ValuePair,
    @JvmField val sortOrder: SortOrder,
    @JvmField val gridCount: Int
) : app.section.SectionState

/** The artists grid, as the albums grid. */
data class AllArtistsUiState(
    @JvmField val pagingArtists: Flow<PagingData<Artist>> = emptyFlow(),
    @JvmField val sortBy: ValuePair,
    @JvmField val sortOrder: SortOrder,
    @JvmField val gridCount: Int
) : app.group.GroupState
