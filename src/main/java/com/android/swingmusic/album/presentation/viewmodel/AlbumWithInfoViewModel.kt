package com.android.swingmusic.album.presentation.viewmodel

import album.viewmodel.jobs.fetchAlbumInfoJob
import album.viewmodel.jobs.loadAlbumInfoJob
import album.viewmodel.jobs.toggleAlbumFavoriteJob
import album.viewmodel.jobs.toggleTrackFavoriteJob
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.album.AlbumRepository
import app.album.action.AlbumAction
import app.album.action.OnLoadAlbumWithInfo
import app.album.action.OnToggleAlbumFavorite
import app.album.action.OnToggleAlbumTrackFavorite
import app.data.tracks.TrackRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.AlbumWithInfoState

/** An album's page: its info, its tracks grouped by disc, and the album's and tracks' favourites. */
class AlbumWithInfoViewModel(
    val authProvider: AlbumRepository,
    val trackProvider: TrackRepository
) : ViewModel() {
    val state = MutableStateFlow(AlbumWithInfoState())

    /** The album a screen is about to open, before its page loads it. */
    fun setAlbumHash(albumHash: String) = state.update { it.copy(albumHash = albumHash) }

    fun onEvent(event: AlbumAction) {
        when (event) {
            is OnLoadAlbumWithInfo -> viewModelScope.launch {
                // The album already held is reloaded under its hash; another one is loaded anew.
                if (event.albumHash == state.value.albumHash) fetchAlbumInfoJob(this@AlbumWithInfoViewModel)
                else loadAlbumInfoJob(this@AlbumWithInfoViewModel, event)
                state.update { it.copy(tracks = it.albumInfo.data?.tracks?.values?.flatten().orEmpty()) }
            }

            is OnToggleAlbumFavorite -> viewModelScope.launch {
                toggleAlbumFavoriteJob(this@AlbumWithInfoViewModel, event.albumHash, event.isFavorite)
            }

            is OnToggleAlbumTrackFavorite -> viewModelScope.launch {
                toggleTrackFavoriteJob(this@AlbumWithInfoViewModel, event.trackHash, event.favorite)
            }
        }
    }
}
