/*
 * Backs SettingsRepository with SettingsDataStore. Setters write counts as ints and sort choices
 * as their enum names, under PreferenceKeys keys. Each getter is a flow built by read over the
 * store's data. A setter never updates a getter directly; the new value arrives when the store's
 * data emits again.
 */
package app.settings.repository

import app.settings.SettingsRepository
import app.settings.data.SettingsDataStore
import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.core.domain.util.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import preferences.PreferenceKeys
import v4.b0_2

/** Values are read through `v4/b0_2` (kinds 6-15): unset, a grid of 2, by last played, descending. */
@Suppress("UNCHECKED_CAST")
class SettingsRepositoryImpl(private val settingsDataStore: SettingsDataStore) : SettingsRepository {
    override val albumGridCount = read(6) as Flow<Int>
    /**
     * Two kinds chain the mappers: the store's data goes through b0_2 kind 7 first, then kind 12
     * on its output.
     */
    override val albumSortBy = read(7, 12) as Flow<SortBy>
    override val albumSortOrder = read(8, 13) as Flow<SortOrder>
    override val artistGridCount = read(9) as Flow<Int>
    override val artistSortBy = read(10, 14) as Flow<SortBy>
    override val artistSortOrder = read(11, 15) as Flow<SortOrder>

    override suspend fun setAlbumGridCount(count: Int) = write(PreferenceKeys.primaryCountKey, count)
    /**
     * The enum is stored by its name text, so renaming a constant changes what gets stored.
     */
    override suspend fun setAlbumSortBy(sortBy: SortBy) = write(PreferenceKeys.primarySortByKey, sortBy.name)
    override suspend fun setAlbumSortOrder(sortOrder: SortOrder) = write(PreferenceKeys.primarySortOrderKey, sortOrder.name)
    override suspend fun setArtistGridCount(count: Int) = write(PreferenceKeys.secondaryCountKey, count)
    override suspend fun setArtistSortBy(sortBy: SortBy) = write(PreferenceKeys.secondarySortByKey, sortBy.name)
    override suspend fun setArtistSortOrder(sortOrder: SortOrder) = write(PreferenceKeys.secondarySortOrderKey, sortOrder.name)

    /**
     * SettingsDataStore writes only Int and String values; any other type leaves the store
     * unchanged.
     */
    private suspend fun write(key: String, value: Any) {
        settingsDataStore.write(key, value)
    }

    /** The settings mapped by each of b0_2's [kinds] in turn, a value once until it changes. */
    private fun read(vararg kinds: Int): Flow<Any?> =
        kinds.fold(settingsDataStore.data as Flow<Any?>) { upstream, kind -> flow { upstream.collect(b0_2(this, kind)) } }
            .distinctUntilChanged()
}
