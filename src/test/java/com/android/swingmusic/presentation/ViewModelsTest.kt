/*
 * Runs the album, folder, search and artist-info view models under Robolectric against a
 * MusicServer that is started and logged into before each test. The view models use repositories
 * built over its API and a database. Requests finish on other threads, so tests repeatedly idle
 * the main looper through await until the expected state appears. Paged lists are read through a
 * PagingDataPresenter collected on the main thread. The artist test swaps the server for a
 * hand-written ArtistRepository whose answers the test emits in a chosen order, and the reducer
 * test needs neither server nor database.
 */
package com.android.swingmusic.presentation

import android.app.Application
import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.album.action.OnLoadAlbumWithInfo
import app.queue.repository.QueueRepositoryImpl
import app.album.action.OnSortBy
import app.album.action.OnToggleAlbumFavorite
import app.artist.repository.ArtistDataSource
import app.data.tracks.TrackRepository
import app.settings.data.SettingsDataStore
import app.settings.repository.SettingsRepositoryImpl
import auth.AuthRequestResolver
import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.Album
import com.android.swingmusic.core.domain.model.Artist
import com.android.swingmusic.core.domain.model.ArtistInfo
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.core.domain.util.SortOrder
import com.android.swingmusic.database.data.database.AppDatabase
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.network.data.di.NetworkModule
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import coroutines.SearchStateReducers
import event.ArtistSelected
import events.QueryChanged
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.FolderListItem
import model.ListItem
import model.TrackListItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ArtistRepository
import server.MusicServer
import state.SearchState
import java.time.Duration

/** The album, artist-grid, folder and search view models against the stand-in server, as the screens drive them; the artist page's against answers the test times. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelsTest {
    private lateinit var server: MusicServer
    private lateinit var auth: DataAuthRepository
    private lateinit var db: AppDatabase
    private val context = RuntimeEnvironment.getApplication()
    private val client = AuthModule.providesOkHttpClient(context)
    /**
     * Getters, so each use builds a new resolver or settings repository. The sort test expects a
     * new settings repository to read back the sort saved through an earlier one.
     */
    private val albums get() = AuthRequestResolver(api, auth)
    private val settings get() = SettingsRepositoryImpl(SettingsDataStore(context))
    /**
     * Lazy because db is set only in logIn, so the first use must come after it.
     */
    private val api by lazy { NetworkModule.providesNetworkApiService(client, DatabaseModule.provideBaseUrlDao(db)) }

    @Before
    fun logIn() = runBlocking {
        // Clears the process-wide token and base URL holders so that one test's login does not
        // carry into the next.
        AuthTokenHolder.accessToken = null
        BaseUrlHolder.baseUrl = null
        server = MusicServer.start()
        db = DatabaseModule.provideDatabase(context)
        auth = DataAuthRepository(
            AuthTokensDataStore(context), AuthModule.providesAuthApiService(client, DatabaseModule.provideBaseUrlDao(db)),
            DatabaseModule.provideBaseUrlDao(db), DatabaseModule.provideUserDao(db)
        )
        // The server URL is passed without its trailing slash. last() takes the login flow's final
        // emission, which must be Success.
        assertTrue(auth.logInWithUsernameAndPassword(server.url().trimEnd('/'), "ada", "lantern-42").last() is Resource.Success)
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until [done] holds (requests finish on other threads). */
    private fun await(done: () -> Boolean) {
        // At most 300 rounds of idling and a 10 ms sleep run before the test fails.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    private fun titles(pages: PagingData<Album>): List<String> = presented(pages).map { it.title }

    /**
     * Collects pages into a presenter on Dispatchers.Main.immediate, so loading advances as await
     * idles the main looper. until defaults to "any item loaded". The job is cancelled once the
     * snapshot is read, so each call starts its own collection.
     */
    private fun <T : Any> presented(pages: PagingData<T>, until: (List<T>) -> Boolean = { it.isNotEmpty() }): List<T> {
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
        }
        val job = kotlinx.coroutines.MainScope().launch { presenter.collectFrom(pages) }
        await { until(presenter.snapshot().items) }
        return presenter.snapshot().items.also { job.cancel() }
    }

    @Test
    fun albumSortIsKeptAndApplied() {
        val first = AllAlbumsViewModel(albums, auth, settings)
        await { first.allAlbumsUiState.value.totalAlbums > 0 }
        // Picks the single TITLE sort option. The choice is saved through settings, which the next
        // await checks.
        first.onEvent(OnSortBy(first.sortOptions.single { it.first == SortBy.TITLE }))
        await { runBlocking { settings.albumSortBy.first() } == SortBy.TITLE }

        // A second view model over a new settings repository must start with the saved TITLE sort
        // and a DESCENDING order. Its first page of titles is then checked against a
        // case-insensitive descending sort.
        val again = AllAlbumsViewModel(albums, auth, settings)
        await { again.allAlbumsUiState.value.sortBy.first == SortBy.TITLE && again.allAlbumsUiState.value.totalAlbums > 0 }
        assertEquals(SortOrder.DESCENDING, again.allAlbumsUiState.value.sortOrder)
        val shown = titles(runBlocking { again.allAlbumsUiState.value.pagingAlbums.first() })
        assertEquals(shown.sortedByDescending { it.lowercase() }, shown)
    }

    @Test
    fun albumFavouriteIsSentAndRevertedOnServerError() {
        // Finds an album hash by searching the server for "paper" and taking the first album
        // found.
        val hash = runBlocking { (ArtistDataSource(api, auth).searchAlbums("paper").last() as Resource.Success).data[0].albumHash }
        val vm = AlbumWithInfoViewModel(albums, TrackRepository(db.queueDao(), db.lastPlayedTrackDao(), api, auth))
        vm.onEvent(OnLoadAlbumWithInfo(hash))
        await { vm.state.value.tracks.isNotEmpty() }
        // Tracks grouped by disc, in the album's order.
        val discs = vm.state.value.albumInfo.data!!.tracks
        // The album's tracks are grouped under discs 1 and 2, and flattening the groups in key
        // order must give the flat track list.
        assertEquals(listOf(1, 2), discs.keys.toList())
        assertEquals(vm.state.value.tracks, discs.values.flatten())
        fun favourite() = vm.state.value.albumInfo.data!!.info!!.isFavorite

        // false is the current state, so this toggle marks the album favourite. The UI flips at
        // once, and the next await waits for the server to agree.
        vm.onEvent(OnToggleAlbumFavorite(hash, false))
        await { favourite() && vm.state.value.albumInfo is Resource.Success }
        // The request reaches the server after the optimistic flip: wait for it there.
        await { runBlocking { (albums.resolveTokenAndBaseUrl(hash).last() as Resource.Success).data.info.isFavorite } }
        assertTrue(favourite())

        // With tokens expired, the next request fails. The toggle back shows false at once and
        // must then revert to true.
        server.expireAccessTokens()
        vm.onEvent(OnToggleAlbumFavorite(hash, true))
        assertEquals(false, favourite())
        await { favourite() }
    }

    @Test
    fun folderPagesHoldSubfoldersThenTracksAndTheFavouriteIsUndoneOnServerError() {
        // Starting from /music, the walk opens an artist, then an album, then a disc, taking each
        // folder from the current rows.
        val vm = FoldersViewModel(QueueRepositoryImpl(api, auth), TrackRepository(db.queueDao(), db.lastPlayedTrackDao(), api, auth))
        vm.openFolder(Folder("music", "/music", 0, 0))
        // Presents the current folder's paged rows and by default waits until any row appears.
        fun rows(until: (List<ListItem>) -> Boolean = { it.isNotEmpty() }) =
            presented(runBlocking { vm.folderTracks.value.pagingTracks.first() }, until)
        val artist = rows().map { (it as FolderListItem).folder }.single { it.name == "The Velvet Orchard" }
        vm.openFolder(artist)
        val album = (rows()[0] as FolderListItem).folder
        vm.openFolder(album)
        val disc = (rows()[0] as FolderListItem).folder
        // Every row of the album folder is a subfolder, so the row count equals its folderCount.
        assertEquals(album.folderCount, rows().size)
        vm.openFolder(disc)
        val tracks = rows().map { (it as TrackListItem).track }
        assertEquals(disc.trackCount, tracks.size)
        // The trail starts with a $home entry, followed by each opened folder's path in order.
        assertEquals(listOf("\$home", "/music", artist.path, album.path, disc.path), vm.foldersAndTracks.value.map { (it as Folder).path })

        server.expireAccessTokens()
        // Flips the first track's favourite with tokens expired. The row shows the flipped value
        // at once, and the failing request then restores the original.
        vm.toggleTrackFavorite(tracks[0].trackHash, tracks[0].isFavorite)
        assertEquals(!tracks[0].isFavorite, (rows()[0] as TrackListItem).track.isFavorite)
        await { (rows()[0] as TrackListItem).track.isFavorite == tracks[0].isFavorite }
        // Going back from the disc lands on its parent, the album folder.
        vm.navigateBack(disc)
        assertEquals(album.path, vm.currentFolder.value.path)
    }

    @Test
    fun searchWaitsForTheQueryToSettle() {
        val vm = SearchViewModel(ArtistDataSource(api, auth), TrackRepository(db.queueDao(), db.lastPlayedTrackDao(), api, auth))
        // The search waits for the query to settle. A new query arrives 300 ms after "ma". 400 ms
        // after "mara " no result is set yet, and only after another 100 ms does a result arrive.
        vm.onEvent(QueryChanged("ma"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        vm.onEvent(QueryChanged("mara "))
        // The query shown updates at once, trailing space included.
        assertEquals("mara ", vm.state.value.query)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(null, vm.state.value.topSearchResults.topResult)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        await { vm.state.value.topSearchResults.topResult != null }
        assertEquals("Mara Quill", vm.state.value.topSearchResults.topResult!!.title)

        // A blank query ends with no top result and isLoading false.
        vm.onEvent(QueryChanged("   "))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        await { vm.state.value.topSearchResults.topResult == null }
        assertEquals(false, vm.state.value.isLoading)
    }

    @Test
    fun resetKeepsTheQueryAndClearEmptiesAll() {
        // RESET keeps only the query, while CLEAR returns the default state.
        val searched = SearchState(query = "mara", tracksResource = Resource.Success(emptyList()))
        assertEquals(SearchState(query = "mara"), SearchStateReducers.RESET.invoke(searched))
        assertEquals(SearchState(), SearchStateReducers.CLEAR.invoke(searched))
    }

    @Test
    fun aLateAnswerForTheFormerArtistDoesNotReplaceTheSelectedArtistsInfo() {
        // One flow per artist hash, with a one-slot buffer so that tryEmit can hand an answer over
        // without suspending. The test decides when each answer arrives.
        val answers = mapOf("a" to MutableSharedFlow<Resource<ArtistInfo>>(extraBufferCapacity = 1), "b" to MutableSharedFlow(extraBufferCapacity = 1))
        val artists = object : ArtistRepository {
            override suspend fun getPagingArtists(sortBy: String, reverse: Int) = flowOf(PagingData.empty<Artist>())
            override fun getArtistInfo(artistHash: String) = answers.getValue(artistHash)
            override fun getSimilarArtists(artistHash: String) = emptyFlow<Resource<List<Artist>>>()
            override fun favoriteArtist(artistHash: String) = emptyFlow<Resource<Boolean>>()
            override fun unfavoriteArtist(artistHash: String) = emptyFlow<Resource<Boolean>>()
        }
        val vm = ArtistInfoViewModel(artists, TrackRepository(db.queueDao(), db.lastPlayedTrackDao(), api, auth))
        // a is selected, then b, before either answer arrives. b's answer comes first and a's
        // afterwards, and the message shown must stay "b".
        vm.handleEvent(ArtistSelected("a"))
        vm.handleEvent(ArtistSelected("b"))
        shadowOf(Looper.getMainLooper()).idle()
        answers.getValue("b").tryEmit(Resource.Error("b"))
        answers.getValue("a").tryEmit(Resource.Error("a"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("b", vm.uiState.value.artistInfo.message)
    }
}
