/*
 * Declares, as a Retrofit interface, the music server's requests for library lists, details,
 * folder contents, favourites and search. Each suspend call sends its query parameters and the
 * Authorization header, and Retrofit decodes the reply into the declared model type. Because the
 * methods return bodies rather than Response wrappers, a non-2xx reply throws instead of
 * returning. Paged calls take start and limit, and those returning a Page report a total that
 * tells the caller when to stop.
 */
package com.android.swingmusic.network.data.api.service

import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.AlbumWithInfo
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.model.ArtistInfo
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.FoldersAndTracks
import com.android.swingmusic.core.domain.model.Page
import com.android.swingmusic.core.domain.model.TopSearchResults
import com.android.swingmusic.core.domain.model.Track
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/** A favourite to add or remove: the hash of a track, an album or an artist (`type`). */
data class FavoriteRequest(val hash: String, val type: String)

/** Whether the item is a favourite after the request. */
data class FavoriteResult(val isFavorite: Boolean)

/**
 * The music server's library calls. The base URL is the user's, so each call takes its full URL
 * (base URL + path, e.g. `getall/albums`) and the `Bearer` header.
 */
interface NetworkApiService {
    /**
     * start is an item offset, not a page number: with limit 20 the third page asks for start=40,
     * and a total of 45 means that page holds 5 items and is the last.
     */
    @GET
    suspend fun getAlbumsPage(
        @Url url: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Query("sortby") sortBy: String,
        @Query("reverse") reverse: Int,
        @Header("Authorization") bearerToken: String
    ): Page<Album>

    @GET
    suspend fun getArtistsPage(
        @Url url: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Query("sortby") sortBy: String,
        @Query("reverse") reverse: Int,
        @Header("Authorization") bearerToken: String
    ): Page<Artist>

    @GET
    suspend fun getAlbumWithInfo(
        @Url url: String,
        @Query("albumhash") albumHash: String,
        @Header("Authorization") bearerToken: String
    ): AlbumWithInfo

    /**
     * The header value goes out exactly as passed, so the caller's string must already include the
     * Bearer prefix.
     */
    @GET
    suspend fun getArtistInfo(
        @Url url: String,
        @Query("artisthash") artistHash: String,
        @Header("Authorization") bearerToken: String
    ): ArtistInfo

    /**
     * Returns a bare list rather than a Page, so similar artists come in one reply with no offset.
     */
    @GET
    suspend fun getSimilarArtists(
        @Url url: String,
        @Query("artisthash") artistHash: String,
        @Header("Authorization") bearerToken: String
    ): List<Artist>

    /**
     * The path goes out as a query parameter, which Retrofit URL-encodes, so slashes and spaces in
     * a folder path reach the server encoded.
     */
    @GET
    suspend fun getFoldersAndTracks(
        @Url url: String,
        @Query("path") path: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Header("Authorization") bearerToken: String
    ): FoldersAndTracks

    /** `url` is `favorites/add` or `favorites/remove`. */
    @POST
    suspend fun updateFavorite(
        @Url url: String,
        @Body request: FavoriteRequest,
        @Header("Authorization") bearerToken: String
    ): FavoriteResult

    /**
     * Takes only a limit with no offset, so top results are fetched once; topResult is nullable in
     * the model, so callers must handle a reply without one.
     */
    @GET
    suspend fun searchTopResults(
        @Url url: String,
        @Query("q") query: String,
        @Query("limit") limit: Int,
        @Header("Authorization") bearerToken: String
    ): TopSearchResults

    /**
     * The four search calls share one shape and differ only in itemtype and in the Page type the
     * reply is decoded into, so the itemtype passed must match the kind of item the return type
     * expects.
     */
    @GET
    suspend fun searchTracks(
        @Url url: String,
        @Query("q") query: String,
        @Query("itemtype") itemType: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Header("Authorization") bearerToken: String
    ): Page<Track>

    @GET
    suspend fun searchAlbums(
        @Url url: String,
        @Query("q") query: String,
        @Query("itemtype") itemType: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Header("Authorization") bearerToken: String
    ): Page<Album>

    @GET
    suspend fun searchArtists(
        @Url url: String,
        @Query("q") query: String,
        @Query("itemtype") itemType: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Header("Authorization") bearerToken: String
    ): Page<Artist>

    @GET
    suspend fun searchFolders(
        @Url url: String,
        @Query("q") query: String,
        @Query("itemtype") itemType: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Header("Authorization") bearerToken: String
    ): Page<Folder>
}
