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
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.FolderListItem
import model.ListItem
import model.TrackListItem
import select.FolderSelection

/** The folder browser: the open folder and the trail down to it from Home, its subfolders and tracks, paged. */
class FoldersViewModel(
    private val queueRepository: QueueRepository,
    private val trackRepository: TrackRepository
) : androidx.lifecycle.ViewModel() {
    val homeDir = Folder("Home", "\$home", 0, 0)

    private val _currentFolder = mutableStateOf(homeDir)
    val currentFolder: State<Folder> = _currentFolder

    private val _folderTracks = mutableStateOf(FolderTracksState())
    val folderTracks: State<FolderTracksState> = _folderTracks

    /** The root folders Home lists, by path, once its list has loaded. */
    private val roots = ConcurrentHashMap.newKeySet<String>()

    /** Home, then the folders on the open folder's path, from its root folder down: the trail the screen's header shows. */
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

    fun openFolder(folder: Folder) = refresh(folder)

    fun gotoFolder(name: String, path: String) = openFolder(Folder(name, path, 0, 0))

    /** Opens [folder]'s parent, Home from a root folder. */
    fun navigateBack(folder: Folder) = refresh(trail(folder).dropLast(1).lastOrNull() ?: homeDir)

    /** Home, then each folder from the root folder (while Home's list is not loaded, the path's first segment) down to [folder]. */
    private fun trail(folder: Folder): List<Folder> {
        if (folder.path == homeDir.path) return listOf(homeDir)
        val root = roots.filter { folder.path == it || folder.path.startsWith("$it/") }.maxByOrNull { it.length }
            ?: folder.path.substring(0, folder.path.indexOf('/', 1).takeIf { it > 0 } ?: folder.path.length)
        val paths = generateSequence(folder.path) { it.substringBeforeLast('/', "") }.takeWhile { it.length >= root.length }
        return listOf(homeDir) + paths.toList().reversed().map { Folder(it.substringAfterLast('/'), it, 0, 0) }
    }

    /** Opens [folder] from its first page, with the server's favourites. */
    fun refresh(folder: Folder) {
        _currentFolder.value = folder
        _foldersAndTracks.value = trail(folder)
        favorites.value = emptyMap()
        val pages = Pager(PagingConfig(PAGE_SIZE)) { FolderPagingSource(folder.path) }.flow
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

    private inner class FolderPagingSource(private val path: String) : PagedSource<ListItem>() {
        override suspend fun load(key: Int?, loadSize: Int): PagedItems<ListItem> {
            val page = queueRepository.getFolderContent(path).load(key, loadSize)
            if (path == homeDir.path) page.items.forEach { if (it is Folder) roots += it.path }
            return PagedItems(page.items.map { if (it is Folder) FolderListItem(it) else TrackListItem(it as Track) }, page.nextKey)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
