/*
 * Keeps the albums grid's sort, grid count, paged albums and album total in one state flow, and
 * saves the sort and grid count through the settings repository. On creation it loads the base URL
 * and the saved settings, then the first pages. A sort change updates the state at once, then
 * saves it and reloads in a coroutine, while a grid count change is only saved. loadAlbums reads
 * the current state, so it loads whichever sort was set last.
 */
package com.android.swingmusic.album.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.album.AlbumRepository
import app.album.action.AlbumAction
import app.album.action.OnLoadAlbums
import app.album.action.OnRefreshGrid
import app.album.action.OnReloadAlbums
import app.album.action.OnResetSort
import app.album.action.OnSortBy
import app.album.action.OnUpdateGridCount
import app.animation.ObjectPair
import app.settings.SettingsRepository
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.core.domain.util.SortOrder
import core.ValuePair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.AllAlbumsUiState

/** The albums grid: paged albums in the sort and grid count kept in the settings. */
class AllAlbumsViewModel(
    private val albumRepository: AlbumRepository,
    private val authRepository: AuthRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel() {
    /** The fields albums sort by, each with its label. */
    @JvmField
    val sortOptions: List<ValuePair> = listOf(
        ObjectPair(SortBy.LAST_PLAYED, "Last Played"),
        ObjectPair(SortBy.TITLE, "Title"),
        ObjectPair(SortBy.DATE, "Date"),
        ObjectPair(SortBy.DURATION, "Duration"),
        ObjectPair(SortBy.TRACK_COUNT, "Track Count"),
        ObjectPair(SortBy.PLAY_COUNT, "Play Count")
    )

    /**
     * Starts on the first sort option, descending, with two columns, until init reads the saved
     * settings.
     */
    private val _allAlbumsUiState = MutableStateFlow(
        AllAlbumsUiState(sortBy = sortOptions[0], sortOrder = SortOrder.DESCENDING, gridCount = 2)
    )
    val allAlbumsUiState: StateFlow<AllAlbumsUiState> = _allAlbumsUiState

    /** The server's URL, for the album art. */
    val baseUrl = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            baseUrl.value = authRepository.getBaseUrl()
            // A saved sort field that is not among sortOptions leaves the current one in place,
            // for example the starting Last Played.
            val sortBy = settingsRepository.albumSortBy.first()
            _allAlbumsUiState.update { state ->
                state.copy(
                    sortBy = sortOptions.firstOrNull { it.first == sortBy } ?: state.sortBy,
                    sortOrder = settingsRepository.albumSortOrder.first(),
                    gridCount = settingsRepository.albumGridCount.first()
                )
            }
            // Runs after the settings update, so the first page request already uses the saved
            // sort and order.
            loadAlbums()
        }
    }

    fun onEvent(event: AlbumAction) {
        when (event) {
            is OnLoadAlbums, is OnReloadAlbums, is OnRefreshGrid -> viewModelScope.launch { loadAlbums() }

            is OnSortBy -> {
                val state = _allAlbumsUiState.value
                // afterPicking is told whether the picked field is the one already in use, and its
                // result becomes the new order.
                sortBy(event.sortByPair, state.sortOrder.afterPicking(event.sortByPair == state.sortBy))
            }

            is OnResetSort -> sortBy(sortOptions[0], SortOrder.DESCENDING)

            is OnUpdateGridCount -> {
                // Grid count changes only the layout, so no reload follows.
                _allAlbumsUiState.update { it.copy(gridCount = event.newCount) }
                viewModelScope.launch { settingsRepository.setAlbumGridCount(event.newCount) }
            }
        }
    }

    private fun sortBy(sortBy: ValuePair, order: SortOrder) {
        // The state is updated before the coroutine starts because loadAlbums reads the field and
        // order from the state, not from these arguments.
        _allAlbumsUiState.update { it.copy(sortBy = sortBy, sortOrder = order) }
        viewModelScope.launch {
            settingsRepository.setAlbumSortBy(sortBy.first as SortBy)
            settingsRepository.setAlbumSortOrder(order)
            loadAlbums()
        }
    }

    /** New pages in the current sort (descending is the server's reverse order), and the album count. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadAlbums() {
        val state = _allAlbumsUiState.value
        // The server takes reverse as 1 or 0. For example, Title descending sends TITLE with 1,
        // and Title ascending sends TITLE with 0.
        val reverse = if (state.sortOrder == SortOrder.DESCENDING) 1 else 0
        val albums = albumRepository.fetchAuthorizedPage((state.sortBy.first as SortBy).name, reverse)
        _allAlbumsUiState.update {
            // cachedIn keeps loaded pages in the view model's scope, so a new collector of the
            // flow reuses them rather than starting over.
            it.copy(pagingAlbums = (albums as Flow<PagingData<Album>>).cachedIn(viewModelScope))
        }
        // collect suspends this coroutine while the flow keeps emitting. Only Success results set
        // totalAlbums, so any other result leaves the last total shown.
        albumRepository.resolveBaseUrlAndToken().collect { count ->
            if (count is Resource.Success) _allAlbumsUiState.update { it.copy(totalAlbums = count.data) }
        }
    }
}
