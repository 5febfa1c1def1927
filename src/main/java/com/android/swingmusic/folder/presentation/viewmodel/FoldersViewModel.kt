package com.android.swingmusic.folder.presentation.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import app.data.tracks.TrackRepository
import app.queue.QueueRepository
import com.android.swingmusic.core.data.util.PagedItems
import com.android.swingmusic.core.data.util.PagedSource
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.Track
import events.ToggleTrackFavorite
import folder.FolderEvent
import folder.GotoFolder
import folder.NavigateBack
import folder.RefreshFolder
import folderstate.FolderTracksState
import g5.r0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.FolderListItem
import model.ListItem
import model.TrackListItem
import select.FolderSelection

/** The folder browser: the open folder and the ones opened before it, its subfolders and tracks, paged. */
class FoldersViewModel(
    private val queueRepository: QueueRepository,
    private val trackRepository: TrackRepository
) : r0_2() {
    val homeDir = Folder("Home", "\$home", 0, 0)

    private val _currentFolder = mutableStateOf(homeDir)
    val currentFolder: State<Folder> = _currentFolder

    private val _folderTracks = mutableStateOf(FolderTracksState())
    val folderTracks: State<FolderTracksState> = _folderTracks

    private val backStack = ArrayDeque<Folder>()

    /** The folders opened before the open one, then the open one: the trail the screen's header shows. */
    private val _foldersAndTracks = mutableStateOf(listOf<Any>(homeDir))
    val foldersAndTracks: State<List<Any>> = _foldersAndTracks

    /** Favourites changed here since the pages were loaded, by track hash. */
    private val favorites = MutableStateFlow(emptyMap<String, Boolean>())

    fun onFolderEvent(event: FolderEvent) {
        when (event) {
            is FolderSelection -> openFolder(event.folder)
            is GotoFolder -> gotoFolder(event.name, event.path)
            is NavigateBack -> navigateBack(event.folder)
            is RefreshFolder -> refresh(event.folder)
            is ToggleTrackFavorite -> toggleTrackFavorite(event.trackHash, event.isFavorite)
        }
    }

    fun openFolder(folder: Folder) {
        if (folder.path != _currentFolder.value.path) backStack.addLast(_currentFolder.value)
        refresh(folder)
    }

    fun gotoFolder(name: String, path: String) = openFolder(Folder(name, path, 0, 0))

    fun navigateBack(folder: Folder) {
        while (backStack.isNotEmpty() && backStack.last().path == folder.path) backStack.removeLast()
        refresh(backStack.removeLastOrNull() ?: homeDir)
    }

    /** Opens [folder] from its first page, with the server's favourites. */
    fun refresh(folder: Folder) {
        _currentFolder.value = folder
        _foldersAndTracks.value = backStack.toList() + folder
        favorites.value = emptyMap()
        val pages = Pager(PagingConfig(PAGE_SIZE)) { FolderPagingSource(queueRepository, folder.path) }.flow
            .cachedIn(viewModelScope)
        _folderTracks.value = FolderTracksState(pages.combine(favorites) { data, changed ->
            data.map { item ->
                val favorite = if (item is TrackListItem) changed[item.track.trackHash] else null
                if (favorite == null) item else TrackListItem((item as TrackListItem).track.copy(isFavorite = favorite))
            }
        })
    }

    /** Favourites the track, or unfavourites it when it is one; shown at once, undone if the server refuses. */
    fun toggleTrackFavorite(trackHash: String, isFavorite: Boolean) {
        favorites.update { it + (trackHash to !isFavorite) }
        viewModelScope.launch {
            val request = if (isFavorite) trackRepository.removeFavorite(trackHash) else trackRepository.addFavorite(trackHash)
            if (request.last() is Resource.Error) favorites.update { it + (trackHash to isFavorite) }
        }
    }

    private class FolderPagingSource(private val repository: QueueRepository, private val path: String) : PagedSource<ListItem>() {
        override suspend fun load(key: Int?, loadSize: Int): PagedItems<ListItem> {
            val page = repository.getFolderContent(path).load(key, loadSize)
            return PagedItems(page.items.map { if (it is Folder) FolderListItem(it) else TrackListItem(it as Track) }, page.nextKey)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
