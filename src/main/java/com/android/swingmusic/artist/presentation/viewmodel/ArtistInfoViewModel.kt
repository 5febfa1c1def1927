/*
 * Keeps the artist page's state in one flow and maps each ArtistInfoEvent onto it. Selecting an
 * artist pushes its hash onto a newest-first backstack and restarts two jobs that collect artist
 * info and similar artists into the state; Back pops the stack and reloads the artist beneath.
 * Album and track events store a play queue through the track repository, and the favourite toggle
 * changes the state before the server replies.
 */
package com.android.swingmusic.artist.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.LastPlayedTrack
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.QueueSource
import event.AlbumSelected
import event.ArtistFavoriteToggled
import event.ArtistInfoEvent
import event.ArtistRefresh
import event.ArtistSelected
import event.BackClicked
import event.TrackSelected
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.ArtistRepository
import state.ArtistUiState
import timber.log.Timber
import app.data.tracks.TrackRepository

class ArtistInfoViewModel(
    private val artistRepository: ArtistRepository,
    private val preferences: TrackRepository
) : ViewModel() {

    /**
     * Both remote resources start as Loading and the backstack empty, so they read as loading
     * until the first collected values arrive.
     */
    private val _uiState = MutableStateFlow(
        ArtistUiState(
            isToggleAlbumsAppearances = true,
            backstack = emptyList(),
            similarArtists = Resource.Loading(),
            artistInfo = Resource.Loading()
        )
    )
    val uiState: StateFlow<ArtistUiState> = _uiState

    /**
     * Each is cancelled before a relaunch, so a slower collection for an earlier artist cannot
     * overwrite the state of the current one.
     */
    private var infoJob: Job? = null
    private var tracksJob: Job? = null

    fun handleEvent(event: ArtistInfoEvent) {
        when(event) {
            is ArtistSelected -> {
                val currentBackStack = _uiState.value.backstack

                // Pushes only when the hash is not already on top: selecting B over [B, A] leaves
                // [B, A], while selecting C gives [C, B, A].
                if(currentBackStack.firstOrNull() != event.artistHash) {

                    _uiState.value = _uiState.value.copy(
                        backstack = listOf(event.artistHash) + _uiState.value.backstack
                    )
                }

                // Rewrites the hash in any info already loaded, before the new fetch replaces it.
                updateBackstackHash(event.artistHash)

                infoJob?.cancel()
                infoJob = viewModelScope.launch {
                    fetchArtistInfo(event.artistHash)
                }

                tracksJob?.cancel()
                tracksJob = viewModelScope.launch {
                    fetchArtistTracks(event.artistHash)
                }

            }

            is ArtistRefresh -> {
                // Reuses the selection path: the hash is pushed only if it is not already on top,
                // and both fetches restart.
                handleEvent(ArtistSelected(event.artistHash))
            }

            is BackClicked -> {
                // Popping the last entry leaves an empty backstack and starts no fetch.
                if(_uiState.value.backstack.size == 1) {
                    _uiState.value = _uiState.value.copy(backstack = emptyList())

                    Timber.d("CLEARED BACKSTACK: ${_uiState.value.backstack}")
                }

                else {
                    // [C, B, A] becomes [B, A] and B is fetched again; an already empty backstack
                    // also lands here, stays empty, and no fetch starts.
                    _uiState.value = _uiState.value.copy(backstack = _uiState.value.backstack.drop(1))
                    val previousArtist = _uiState.value.backstack.firstOrNull()

                    if (previousArtist != null) {
                        updateBackstackHash(previousArtist)
                        infoJob?.cancel()
                        infoJob = viewModelScope.launch { fetchArtistInfo(previousArtist) }
                        tracksJob?.cancel()
                        tracksJob = viewModelScope.launch { fetchArtistTracks(previousArtist) }
                    }
                }
            }

            is AlbumSelected -> {
                viewModelScope.launch {
                    loadAlbumTracks(
                        event.album,
                        event.artistHash
                    )
                }
            }

            is ArtistFavoriteToggled -> viewModelScope.launch { toggleArtistFavorite(event.artistHash, event.isFavorite) }

            is TrackSelected -> {
                viewModelScope.launch {
                    loadTrackDetails(
                        event.queue,
                        event.track
                    )
                }
            }
        }
    }

    /**
     * Copies the loaded info with its artist's hash replaced and stores it as Success, whatever
     * kind the resource was; with no data loaded only the log runs. The info's other fields still
     * belong to the old artist until the fetch emits.
     */
    fun updateBackstackHash(newHash: String) {
        val currentState = _uiState.value
        val data = currentState.artistInfo.data
        if (data != null) {
            val updateInfoHash = data.copy(
                artist = data.artist.copy(
                    artistHash = newHash
                )
            )
            _uiState.value = currentState.copy(
                artistInfo = Resource.Success(
                    updateInfoHash
                )
            )
        }

        Timber.d("UPDATED HASH BACKSTACK: ${_uiState.value.backstack}, NEW: $newHash")
    }

    /** The artist's info: its albums, appearances and tracks. */
    private suspend fun fetchArtistInfo(artistHash: String) =
        artistRepository.getArtistInfo(artistHash).collect { info -> _uiState.update { it.copy(artistInfo = info) } }

    /** What the page shows after the artist's tracks: the artists similar to it. */
    private suspend fun fetchArtistTracks(artistHash: String) =
        artistRepository.getSimilarArtists(artistHash).collect { similar -> _uiState.update { it.copy(similarArtists = similar) } }

    /** Keeps the artist's tracks on [album] as the play queue. */
    private suspend fun loadAlbumTracks(album: Album, artistHash: String) = preferences.insertQueue(
        _uiState.value.artistInfo.data?.tracks.orEmpty().filter { it.albumHash == album.albumHash }
    )

    /** Keeps [queue] as the play queue with [track] the one played, from the artist on top. */
    private suspend fun loadTrackDetails(queue: List<Track>, track: Track) {
        // Read before any suspension; with no info loaded, the queue source gets empty strings for
        // both the hash and the name.
        val artist = _uiState.value.artistInfo.data?.artist
        preferences.insertQueue(queue)
        // indexOf gives -1 when the queue does not hold the track; the queue is stored before the
        // last-played entry.
        preferences.updateLastPlayedTrack(
            LastPlayedTrack(track.trackHash, queue.indexOf(track), QueueSource.ARTIST(artist?.artistHash ?: "", artist?.name ?: ""), 0)
        )
    }

    /** Turns the artist's favourite at once, and back if the server refuses it. */
    private suspend fun toggleArtistFavorite(artistHash: String, isFavorite: Boolean) {
        // isFavorite is the value before the toggle: with true the state shows false at once,
        // unfavoriteArtist runs, and any Error emission sets it back to true.
        setArtistFavorite(!isFavorite)
        val result = if (isFavorite) artistRepository.unfavoriteArtist(artistHash) else artistRepository.favoriteArtist(artistHash)
        result.collect { if (it is Resource.Error) setArtistFavorite(isFavorite) }
    }

    /**
     * Leaves the state unchanged when no artist info is loaded; otherwise it wraps the info as
     * Success with only the artist's favourite flag changed.
     */
    private fun setArtistFavorite(isFavorite: Boolean) = _uiState.update { state ->
        val data = state.artistInfo.data ?: return@update state
        state.copy(artistInfo = Resource.Success(data.copy(artist = data.artist.copy(isFavorite = isFavorite))))
    }
}
