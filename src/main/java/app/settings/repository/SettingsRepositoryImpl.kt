package app.settings.repository

import app.settings.SettingsRepository
import app.settings.data.SettingsDataStore
import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.core.domain.util.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.PreferenceKeys

/** Unset values read as in `v4/b0_2` (cases 6-15): a grid of 2, by last played, descending. */
class SettingsRepositoryImpl(private val settingsDataStore: SettingsDataStore) : SettingsRepository {
    override val albumGridCount = gridCount(PreferenceKeys.primaryCountKey)
    override val albumSortBy = sortBy(PreferenceKeys.primarySortByKey)
    override val albumSortOrder = sortOrder(PreferenceKeys.primarySortOrderKey)
    override val artistGridCount = gridCount(PreferenceKeys.secondaryCountKey)
    override val artistSortBy = sortBy(PreferenceKeys.secondarySortByKey)
    override val artistSortOrder = sortOrder(PreferenceKeys.secondarySortOrderKey)

    override suspend fun setAlbumGridCount(count: Int) = write(PreferenceKeys.primaryCountKey, count)
    override suspend fun setAlbumSortBy(sortBy: SortBy) = write(PreferenceKeys.primarySortByKey, sortBy.name)
    override suspend fun setAlbumSortOrder(sortOrder: SortOrder) = write(PreferenceKeys.primarySortOrderKey, sortOrder.name)
    override suspend fun setArtistGridCount(count: Int) = write(PreferenceKeys.secondaryCountKey, count)
    override suspend fun setArtistSortBy(sortBy: SortBy) = write(PreferenceKeys.secondarySortByKey, sortBy.name)
    override suspend fun setArtistSortOrder(sortOrder: SortOrder) = write(PreferenceKeys.secondarySortOrderKey, sortOrder.name)

    private suspend fun write(key: String, value: Any) {
        settingsDataStore.write(key, value)
    }

    private fun gridCount(key: String): Flow<Int> = settingsDataStore.read<Int>(key).map { it ?: 2 }

    private fun sortBy(key: String): Flow<SortBy> =
        settingsDataStore.read<String>(key).map { SortBy.valueOf(it ?: SortBy.LAST_PLAYED.name) }

    private fun sortOrder(key: String): Flow<SortOrder> =
        settingsDataStore.read<String>(key).map { SortOrder.valueOf(it ?: SortOrder.DESCENDING.name) }
}
