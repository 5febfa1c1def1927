package com.android.swingmusic.folder.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.data.tracks.TrackRepository
import app.queue.QueueRepository
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.data.util.errorMessage
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.Track
import events.ToggleTrackFavorite
import folder.FolderEvent
import folder.GotoFolder
import folder.LoadMoreTracks
import folder.NavigateBack
import folder.RefreshFolder
import folderstate.FolderTracksState
import g5.r0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import select.FolderSelection

/** The folder browser: the open folder and the ones opened before it, its subfolders and paged tracks. */
class FoldersViewModel(
    private val queueRepository: QueueRepository,
    private val trackRepository: TrackRepository
) : r0_2() {
    val homeDir = Folder("Home", "\$home", 0, 0)

    private val _currentFolder = MutableStateFlow(homeDir)
    val currentFolder: StateFlow<Folder> = _currentFolder.asStateFlow()

    private val _folderTracks = MutableStateFlow(FolderTracksState())
    val folderTracks: StateFlow<FolderTracksState> = _folderTracks.asStateFlow()

    /** The subfolders, then the tracks loaded so far. */
    val foldersAndTracks: StateFlow<List<Any>> = _folderTracks.map { it.folders + it.tracks }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val backStack = ArrayDeque<Folder>()
    private var loadJob: Job? = null

    fun onFolderEvent(event: FolderEvent) {
        when (event) {
            is FolderSelection -> openFolder(event.folder)
            is GotoFolder -> gotoFolder(event.name, event.path)
            is NavigateBack -> navigateBack(event.folder)
            is RefreshFolder -> refresh(event.folder)
            is LoadMoreTracks -> loadPage()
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

    fun refresh(folder: Folder) {
        _currentFolder.value = folder
        _folderTracks.value = FolderTracksState()
        loadJob?.cancel()
        loadJob = null
        loadPage()
    }

    /** Favourites the track, or unfavourites it when it is one; shown at once, undone if the server refuses. */
    fun toggleTrackFavorite(trackHash: String, isFavorite: Boolean) {
        setFavorite(trackHash, !isFavorite)
        viewModelScope.launch {
            val request = if (isFavorite) trackRepository.removeFavorite(trackHash) else trackRepository.addFavorite(trackHash)
            if (request.last() is Resource.Error) setFavorite(trackHash, isFavorite)
        }
    }

    private fun loadPage() {
        val key = _folderTracks.value.nextKey ?: return
        if (loadJob?.isActive == true) return
        val folder = _currentFolder.value
        _folderTracks.update { it.copy(isLoading = true, error = null) }
        loadJob = viewModelScope.launch {
            try {
                val page = queueRepository.getFolderContent(folder.path).load(key, PAGE_SIZE)
                _folderTracks.update { state ->
                    state.copy(
                        folders = state.folders + page.items.filterIsInstance<Folder>(),
                        tracks = state.tracks + page.items.filterIsInstance<Track>(),
                        nextKey = page.nextKey,
                        isLoading = false
                    )
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                _folderTracks.update { it.copy(isLoading = false, error = errorMessage(e)) }
            }
        }
    }

    private fun setFavorite(trackHash: String, isFavorite: Boolean) = _folderTracks.update { state ->
        state.copy(tracks = state.tracks.map { if (it.trackHash == trackHash) it.copy(isFavorite = isFavorite) else it })
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
