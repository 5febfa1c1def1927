/*
 * Keeps track data in two places: favourite changes go to the server, while the play queue and the
 * last played track live in the database. Each favourite call resolves a URL and bearer for its
 * path through authRepository and runs the request inside resourceFlow. Queue writes replace the
 * whole saved list, so saveTrack and syncTracks read it through loadTracks, change a copy and
 * write all of it back through insertQueue. Track artists are stored as Gson JSON and the queue
 * source as one joined string, and both are turned back into objects on read.
 */
package app.data.tracks

import com.android.swingmusic.auth.data.repository.urlAndBearer
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.resourceFlow
import com.android.swingmusic.core.domain.model.LastPlayedTrack
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.model.TrackArtist
import com.android.swingmusic.core.domain.util.QueueSource
import com.android.swingmusic.database.data.dao.LastPlayedTrackDao
import com.android.swingmusic.database.data.dao.QueueDao
import com.android.swingmusic.database.data.entity.LastPlayedTrackEntity
import com.android.swingmusic.database.data.entity.QueueEntity
import com.android.swingmusic.network.data.api.service.FavoriteRequest
import com.android.swingmusic.network.data.api.service.NetworkApiService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import data.Repository

/** Tracks: favourites on the server, and the play queue and last played track in the database. */
class TrackRepository(
    private val queueDao: QueueDao,
    private val lastPlayedTrackDao: LastPlayedTrackDao,
    private val networkApiService: NetworkApiService,
    private val authRepository: AuthRepository
) : Repository {

    /**
     * Adding and removing differ only in the server path that updateFavorite posts to.
     */
    override fun addFavorite(trackHash: String) = updateFavorite("favorites/add", trackHash)

    override fun removeFavorite(trackHash: String) = updateFavorite("favorites/remove", trackHash)

    /** [addFavorite] under the name the album view model calls. */
    fun favoriteTrack(trackHash: String) = addFavorite(trackHash)

    /** [removeFavorite] under the name the album view model calls. */
    fun unfavoriteTrack(trackHash: String) = removeFavorite(trackHash)

    /**
     * The value the block returns, the response's isFavorite, is what resourceFlow is given as the
     * result of the request.
     */
    private fun updateFavorite(path: String, trackHash: String) = resourceFlow {
        // Resolves the full URL for the path and the bearer value in one call, destructured here
        // into its two parts.
        val (url, bearer) = authRepository.urlAndBearer(path)
        // The type "track" marks the hash as a track's; the artist repository sends the same
        // request with "artist".
        networkApiService.updateFavorite(url, FavoriteRequest(trackHash, "track"), bearer).isFavorite
    }

    /** Replaces the saved queue with [queue]. */
    suspend fun insertQueue(queue: List<Track>) {
        // Clearing first means the saved queue holds exactly the new list afterwards; an empty
        // list leaves it empty.
        queueDao.clearQueue()
        // map keeps the queue order, so position i of the list is position i of the entities
        // handed to the DAO.
        queueDao.insertQueue(queue.map { it.toEntity() })
    }

    /**
     * Tracks come back in the order the DAO returns them, each rebuilt by toTrack.
     */
    suspend fun getSavedQueue(): List<Track> = queueDao.getQueue().map { it.toTrack() }

    // loadTracks, loadTrackPage, saveTrack and syncTracks: no caller; the first commit's frames of them
    // (app/data/tracks/*Continuation) re-enter them.
    suspend fun loadTracks() = getSavedQueue()

    /** Page [page] of [size] saved tracks, of the album [albumHash] when given. */
    suspend fun loadTrackPage(albumHash: String?, page: Int, size: Int) =
        loadTracks().filter { albumHash == null || it.albumHash == albumHash }.drop(page * size).take(size)

    /** Puts [track] at [index] of the saved queue in place of the track [trackHash]. */
    suspend fun saveTrack(trackHash: String?, index: Int, track: Track) =
        insertQueue(loadTracks().filter { it.trackHash != trackHash }.toMutableList().apply { add(index.coerceIn(0, size), track) })

    /** Saves the queue again without repeated tracks. */
    suspend fun syncTracks() = insertQueue(loadTracks().distinctBy { it.trackHash })

    /**
     * Empties the saved queue only; the last played track record is left as it is.
     */
    suspend fun clearQueue() = queueDao.clearQueue()

    /**
     * The source is flattened by encode, so QueueSource.ALBUM("h1", "Blue") is stored as ALBUM, h1
     * and Blue joined by SEPARATOR.
     */
    suspend fun updateLastPlayedTrack(lastPlayed: LastPlayedTrack) = lastPlayedTrackDao.insertLastPlayedTrack(
        LastPlayedTrackEntity(
            trackHash = lastPlayed.trackHash,
            indexInQueue = lastPlayed.indexInQueue,
            source = encode(lastPlayed.source),
            lastPlayPositionMs = lastPlayed.lastPlayPositionMs
        )
    )

    /**
     * Gives null when the DAO has no record saved.
     */
    suspend fun getLastPlayedTrack(): LastPlayedTrack? = lastPlayedTrackDao.getLastPlayedTrack()?.let {
        // decode turns the stored text back into the QueueSource that encode flattened.
        LastPlayedTrack(it.trackHash, it.indexInQueue, decode(it.source), it.lastPlayPositionMs)
    }

    /**
     * The entity holds the two artist lists as JSON text, written with the shared Gson instance.
     */
    private fun Track.toEntity() = QueueEntity(
        trackHash = trackHash, album = album, albumHash = albumHash, bitrate = bitrate, duration = duration,
        filepath = filepath, folder = folder, image = image, isFavorite = isFavorite, title = title,
        albumTrackArtists = gson.toJson(albumTrackArtists), trackArtists = gson.toJson(trackArtists),
        disc = disc, trackNumber = trackNumber
    )

    /**
     * Inverse of toEntity: the JSON artist columns are parsed back into lists by artists.
     */
    private fun QueueEntity.toTrack() = Track(
        album = album, albumTrackArtists = artists(albumTrackArtists), albumHash = albumHash,
        trackArtists = artists(trackArtists), bitrate = bitrate, duration = duration, filepath = filepath,
        folder = folder, image = image, isFavorite = isFavorite, title = title, trackHash = trackHash,
        disc = disc, trackNumber = trackNumber
    )

    /**
     * artistListType carries the full generic type List<TrackArtist>, which Gson needs because a
     * plain List class would lose the element type.
     */
    private fun artists(json: String): List<TrackArtist> = gson.fromJson(json, artistListType)

    /**
     * Shared by every instance: one Gson, one type token and the encoding used for queue sources.
     */
    private companion object {
        val gson = Gson()
        val artistListType = object : TypeToken<List<TrackArtist>>() {}.type
        // The joining character for encoded sources is a control character; a hash or name that
        // contained it would split into extra parts on decode.
        const val SEPARATOR = "\u001f"

        /** A queue source as one text value: its kind, then its two names where it has them. */
        fun encode(source: QueueSource): String = when (source) {
            is QueueSource.ALBUM -> listOf("ALBUM", source.albumHash, source.name)
            is QueueSource.ARTIST -> listOf("ARTIST", source.artistHash, source.name)
            is QueueSource.FOLDER -> listOf("FOLDER", source.path, source.name)
            // Search and unknown sources carry no hash or name, so they are stored as their kind
            // alone.
            QueueSource.SEARCH -> listOf("SEARCH")
            QueueSource.UNKNOWN -> listOf("UNKNOWN")
        }.joinToString(SEPARATOR)

        // Reverses encode: the first part picks the kind and the next two are its hash or path and
        // its name.
        fun decode(text: String): QueueSource {
            // For example "SEARCH" splits into one part, and an album's text into three.
            val parts = text.split(SEPARATOR)
            // Texts of kind ALBUM, ARTIST or FOLDER need the three parts encode writes; any kind
            // text not listed here becomes UNKNOWN.
            return when (parts[0]) {
                "ALBUM" -> QueueSource.ALBUM(parts[1], parts[2])
                "ARTIST" -> QueueSource.ARTIST(parts[1], parts[2])
                "FOLDER" -> QueueSource.FOLDER(parts[1], parts[2])
                "SEARCH" -> QueueSource.SEARCH
                else -> QueueSource.UNKNOWN
            }
        }
    }
}
