/*
 * Holds the artists grid's sort, grid count and paged artists in one state flow, with the sort and
 * grid count saved in the settings repository. Init reads the base URL and the saved settings
 * before the first load. A sort change updates the state, then saves it and reloads in a
 * coroutine, while a grid count change is only saved. Unlike the albums grid, it keeps no total
 * count.
 */
package com.android.swingmusic.artist.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.album.action.AlbumUiAction
import app.album.action.OnRefreshGrid
import app.album.action.OnResetSort
import app.album.action.OnSortBy
import app.album.action.OnUpdateGridCount
import app.animation.ObjectPair
import app.playlist.PlaylistRepository
import app.settings.SettingsRepository
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.core.domain.util.SortOrder
import core.ValuePair
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.AllArtistsUiState

/** The artists grid: paged artists in the sort and grid count kept in the settings; it takes the grid actions. */
class ArtistsViewModel(
    private val artistRepository: PlaylistRepository,
    private val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel() {
    /** The fields artists sort by, each with its label. */
    @JvmField
    val sortOptions: List<ValuePair> = listOf(
        ObjectPair(SortBy.LAST_PLAYED, "Last Played"),
        ObjectPair(SortBy.NAME, "Name"),
        ObjectPair(SortBy.ALBUM_COUNT, "Album Count"),
        ObjectPair(SortBy.TRACK_COUNT, "Track Count"),
        ObjectPair(SortBy.DURATION, "Duration"),
        ObjectPair(SortBy.PLAY_COUNT, "Play Count")
    )

    /**
     * These are defaults until init reads the saved settings: the first option (Last Played),
     * descending, with two columns.
     */
    private val _allArtistsUiState = MutableStateFlow(
        AllArtistsUiState(sortBy = sortOptions[0], sortOrder = SortOrder.DESCENDING, gridCount = 2)
    )
    val allArtistsUiState: StateFlow<AllArtistsUiState> = _allArtistsUiState

    /** The server's URL, for the artists' images. */
    val baseUrl = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            baseUrl.value = authRepository.getBaseUrl()
            // A saved field missing from sortOptions keeps the current field.
            val sortBy = settingsRepository.artistSortBy.first()
            _allArtistsUiState.update { state ->
                state.copy(
                    sortBy = sortOptions.firstOrNull { it.first == sortBy } ?: state.sortBy,
                    sortOrder = settingsRepository.artistSortOrder.first(),
                    gridCount = settingsRepository.artistGridCount.first()
                )
            }
            // Loads only after the settings are applied, so the first pages use the saved sort.
            loadArtists()
        }
    }

    fun onEvent(event: AlbumUiAction) {
        when (event) {
            is OnRefreshGrid -> viewModelScope.launch { loadArtists() }

            is OnSortBy -> {
                val state = _allArtistsUiState.value
                // The new order comes from afterPicking, which is told whether the same field was
                // picked again.
                sortBy(event.sortByPair, state.sortOrder.afterPicking(event.sortByPair == state.sortBy))
            }

            is OnResetSort -> sortBy(sortOptions[0], SortOrder.DESCENDING)

            is OnUpdateGridCount -> {
                _allArtistsUiState.update { it.copy(gridCount = event.newCount) }
                // The new count shows at once. Saving runs in the background and triggers no
                // reload.
                viewModelScope.launch { settingsRepository.setArtistGridCount(event.newCount) }
            }
        }
    }

    private fun sortBy(sortBy: ValuePair, order: SortOrder) {
        // Set before launching because loadArtists reads the sort from the state, not from its
        // arguments.
        _allArtistsUiState.update { it.copy(sortBy = sortBy, sortOrder = order) }
        viewModelScope.launch {
            settingsRepository.setArtistSortBy(sortBy.first as SortBy)
            settingsRepository.setArtistSortOrder(order)
            // Runs only after both settings writes finish, in the same coroutine.
            loadArtists()
        }
    }

    /** New pages in the current sort (descending is the server's reverse order). */
    private suspend fun loadArtists() {
        val state = _allArtistsUiState.value
        // Descending maps to the server's reverse flag 1 and ascending to 0. For example, Name
        // ascending requests NAME with 0.
        val reverse = if (state.sortOrder == SortOrder.DESCENDING) 1 else 0
        val artists = artistRepository.getPagingArtists((state.sortBy.first as SortBy).name, reverse)
        // cachedIn ties the page cache to viewModelScope so collectors share loaded pages. Each
        // reload replaces the flow held in the state.
        _allArtistsUiState.update { it.copy(pagingArtists = artists.cachedIn(viewModelScope)) }
    }
}
