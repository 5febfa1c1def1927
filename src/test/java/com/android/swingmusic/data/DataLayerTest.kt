/*
 * Robolectric tests of the repositories over real HTTP against a local music server. Before each
 * test, the static token and base-URL holders are cleared, the server is started and a login runs,
 * which also stores the base URL. After each test, the server is stopped. The tests cover a server
 * error becoming Resource.Error, renewal of an expired access token, and album paging in both sort
 * directions.
 */
package com.android.swingmusic.data

import albumpaging.AlbumsRequest
import android.app.Application
import app.artist.repository.ArtistDataSource
import app.playlists.repository.PlaylistRepositoryImpl
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.network.data.di.NetworkModule
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MusicServer

/** The repositories against the stand-in server, over Retrofit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private lateinit var server: MusicServer
    private lateinit var auth: DataAuthRepository
    private val context = RuntimeEnvironment.getApplication()
    private val client = AuthModule.providesOkHttpClient(context)
    private val database = DatabaseModule.provideDatabase(context)
    private val baseUrlDao = DatabaseModule.provideBaseUrlDao(database)
    private val api = NetworkModule.providesNetworkApiService(client, baseUrlDao)

    @Before
    fun logIn() = runBlocking {
        // The holders are static, so values left by earlier tests would carry over without this
        // reset.
        AuthTokenHolder.accessToken = null
        AuthTokenHolder.refreshToken = null
        BaseUrlHolder.baseUrl = null
        server = MusicServer.start()
        auth = DataAuthRepository(
            AuthTokensDataStore(context), AuthModule.providesAuthApiService(client, baseUrlDao), baseUrlDao,
            DatabaseModule.provideUserDao(database)
        )
        // The trailing slash is trimmed from the URL passed to login, while the stored base URL is
        // expected to equal server.url() itself.
        val login = auth.logInWithUsernameAndPassword(server.url().trimEnd('/'), "ada", "lantern-42").toList()
        // The login flow emits Loading first and ends with Success carrying the user.
        assertTrue(login.first() is Resource.Loading)
        assertEquals("ada", (login.last() as Resource.Success).data.username)
        assertEquals(server.url(), baseUrlDao.getBaseUrl()?.url)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun serverErrorBecomesResourceError() = runBlocking {
        val artists = PlaylistRepositoryImpl(api, auth)
        val states = artists.getArtistInfo("no-such-artist").toList()
        assertTrue(states[0] is Resource.Loading)
        // The second emission carries the server's error message as its Resource.Error message.
        assertEquals(Resource.Error<Any>("Artist not found"), states[1])
    }

    @Test
    fun refreshTokenRenewsAnExpiredAccessToken() = runBlocking {
        val artists = PlaylistRepositoryImpl(api, auth)
        val search = ArtistDataSource(api, auth)
        // Finds the hash through a name search; single() fails the test unless exactly one artist
        // matches.
        val hash = (search.searchArtists("mara").last() as Resource.Success).data.single().artistHash
        val oldToken = auth.getAccessToken()
        // Once the token has expired, the same lookup ends in an error, so the call reports the
        // expiry rather than recovering on its own.
        server.expireAccessTokens()
        assertEquals(Resource.Error<Any>("Invalid or expired token"), artists.getArtistInfo(hash).last())

        // An explicit refresh returns a different token and persists it in the data store, after
        // which the same lookup succeeds.
        val refreshed = auth.refreshAccessToken() as Resource.Success
        assertNotEquals(oldToken, refreshed.data)
        assertEquals(refreshed.data, AuthTokensDataStore(context).getAccessToken())
        assertEquals("Mara Quill", (artists.getArtistInfo(hash).last() as Resource.Success).data.artist.name)
    }

    @Test
    fun albumPagesFollowTheSortToTheEnd() = runBlocking {
        suspend fun titles(reverse: Int): List<String> {
            // reverse 0 gives ascending order and 1 descending; each page is read from the
            // server's album listing using the bearer token.
            val request = AlbumsRequest(api, "TITLE", reverse, server.url() + "getall/albums", "Bearer " + auth.getAccessToken())
            val titles = mutableListOf<String>()
            val keys = mutableListOf<Int?>()
            var key: Int? = null
            do {
                // Loads pages of four; the null key on the first pass requests the first page.
                val page = request.load(key, 4)
                titles += page.items.map { it.title }
                key = page.nextKey.also { keys += it }
            } while (key != null)
            // The next keys advance by the page size of four, and the third page returns null,
            // which ends the loop.
            assertEquals(listOf(4, 8, null), keys)
            return titles
        }
        val ascending = titles(0)
        // Ascending order is checked without regard to case; the descending run must be its exact
        // reverse.
        assertEquals(ascending.sortedBy { it.lowercase() }, ascending)
        assertEquals(ascending.reversed(), titles(1))
    }
}
