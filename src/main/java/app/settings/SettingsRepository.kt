/*
 * The albums and artists grids each have three settings: column count, sort field and sort order.
 * Each setting is exposed as a Flow for observing and has a suspend setter for changing it.
 */
package app.settings

import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.core.domain.util.SortOrder
import kotlinx.coroutines.flow.Flow

/** The grid count and sort of the albums and artists grids, kept across restarts. */
interface SettingsRepository {
    val albumGridCount: Flow<Int>
    val albumSortBy: Flow<SortBy>
    val albumSortOrder: Flow<SortOrder>
    val artistGridCount: Flow<Int>
    val artistSortBy: Flow<SortBy>
    val artistSortOrder: Flow<SortOrder>

    suspend fun setAlbumGridCount(count: Int)
    suspend fun setAlbumSortBy(sortBy: SortBy)
    suspend fun setAlbumSortOrder(sortOrder: SortOrder)
    suspend fun setArtistGridCount(count: Int)
    suspend fun setArtistSortBy(sortBy: SortBy)
    suspend fun setArtistSortOrder(sortOrder: SortOrder)
}
