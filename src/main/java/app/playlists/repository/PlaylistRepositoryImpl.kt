package app.playlists.repository

import app.playlist.PlaylistRepository
import artistdata.ArtistsSource
import artistpaging.ArtistsRequest
import com.android.swingmusic.auth.data.repository.urlAndBearer
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.resourceFlow
import com.android.swingmusic.network.data.api.service.FavoriteRequest
import com.android.swingmusic.network.data.api.service.NetworkApiService

/** The artist repository. */
class PlaylistRepositoryImpl(
    networkApiService: NetworkApiService,
    private val authRepository: AuthRepository
) : ArtistsSource(networkApiService), PlaylistRepository {

    override suspend fun getArtistsSource(sortBy: String, reverse: Int): ArtistsRequest {
        val (url, bearer) = authRepository.urlAndBearer("getall/artists")
        return ArtistsRequest(networkApiService, sortBy, reverse, url, bearer)
    }

    override fun getArtistInfo(artistHash: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("artist")
        networkApiService.getArtistInfo(url, artistHash, bearer)
    }

    override fun getSimilarArtists(artistHash: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer("artist/similar")
        networkApiService.getSimilarArtists(url, artistHash, bearer)
    }

    override fun favoriteArtist(artistHash: String) = updateFavorite("favorites/add", artistHash)

    override fun unfavoriteArtist(artistHash: String) = updateFavorite("favorites/remove", artistHash)

    private fun updateFavorite(path: String, artistHash: String) = resourceFlow {
        val (url, bearer) = authRepository.urlAndBearer(path)
        networkApiService.updateFavorite(url, FavoriteRequest(artistHash, "artist"), bearer).isFavorite
    }
}
