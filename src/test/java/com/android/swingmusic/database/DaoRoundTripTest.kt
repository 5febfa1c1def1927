/*
 * Checks that the DAOs from DatabaseModule store rows and read them back unchanged. The user DAO
 * replaces a row that has the same id, and the result is read through a DAO from a second
 * provideDatabase call. The queue DAO returns rows in insert order and empties on clear. The
 * last-played-track and base-URL DAOs each return only the row written last.
 */
package com.android.swingmusic.database

import android.app.Application
import com.android.swingmusic.database.data.database.AppDatabase
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.database.data.entity.BaseUrlEntity
import com.android.swingmusic.database.data.entity.LastPlayedTrackEntity
import com.android.swingmusic.database.data.entity.QueueEntity
import com.android.swingmusic.database.data.entity.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoRoundTripTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Built once per test, since JUnit creates a new instance of the class for each test method.
     */
    private val db: AppDatabase = DatabaseModule.provideDatabase(context)

    /**
     * Every field derives from hash and number, so equal arguments give equal rows. Even numbers
     * are favourites: track("t2", 2) is one and track("t1", 1) is not. id keeps its default, and
     * the queue test zeroes the stored id before comparing.
     */
    private fun track(hash: String, number: Int) = QueueEntity(
        trackHash = hash, album = "Album", albumHash = "al1", bitrate = 320, duration = 200,
        filepath = "/m/$hash.flac", folder = "/m", image = "$hash.webp", isFavorite = number % 2 == 0,
        title = "Title $hash", albumTrackArtists = "[\"A\"]", trackArtists = "[\"B\"]", disc = 1, trackNumber = number
    )

    @Test
    fun userIsReplacedAndReadBackWithRolesThroughANewDatabase() = runBlocking {
        val dao = DatabaseModule.provideUserDao(db)
        // The test starts with no logged-in user stored.
        assertNull(dao.getLoggedInUser())
        dao.insertLoggedInUser(UserEntity(1, "Ann", "Lee", "a@x", "a.png", listOf("user"), "ann"))
        // Same id 1, so this insert must replace the first row. The roles include a comma, quotes
        // and an empty string, and each must come back as its own list element.
        val replaced = UserEntity(1, "Ann", "Lee", "ann@x", "a.png", listOf("admin", "a, \"b\"", ""), "ann")
        dao.insertLoggedInUser(replaced)
        // Reading through a separately provided database extends the check past the DAO object
        // that did the writing.
        assertEquals(replaced, DatabaseModule.provideUserDao(DatabaseModule.provideDatabase(context)).getLoggedInUser())
    }

    @Test
    fun queueIsReadInInsertOrderAndCleared() = runBlocking {
        val dao = DatabaseModule.provideTrackDao(db)
        dao.insertQueue(listOf(track("t3", 3), track("t1", 1), track("t2", 2)))
        val saved = dao.getQueue()
        // Order follows insertion, not hash or track number: t3, t1, t2.
        assertEquals(listOf("t3", "t1", "t2"), saved.map { it.trackHash })
        // Saved rows carry their own id, so it is reset to 0 before comparing with a freshly built
        // row.
        assertEquals(track("t1", 1), saved[1].copy(id = 0))
        dao.clearQueue()
        assertEquals(emptyList<QueueEntity>(), dao.getQueue())
    }

    @Test
    fun lastPlayedTrackAndBaseUrlKeepOneRowEach() = runBlocking {
        val lastPlayed = DatabaseModule.provideLastPlayedTrackDao(db)
        lastPlayed.insertLastPlayedTrack(LastPlayedTrackEntity(0, "t1", 0, "FOLDER", 1_000))
        // Same id 0 as the first row. The last field, 5,000,000,000, is beyond the Int range and
        // must come back intact.
        lastPlayed.insertLastPlayedTrack(LastPlayedTrackEntity(0, "t2", 4, "ALBUM", 5_000_000_000))
        assertEquals(LastPlayedTrackEntity(0, "t2", 4, "ALBUM", 5_000_000_000), lastPlayed.getLastPlayedTrack())

        val baseUrl = DatabaseModule.provideBaseUrlDao(db)
        assertNull(baseUrl.getBaseUrl())
        baseUrl.insertBaseUrl(BaseUrlEntity(url = "http://a:1/"))
        // The second URL takes the place of the first, so a single URL is read back.
        baseUrl.insertBaseUrl(BaseUrlEntity(url = "http://b:2/"))
        assertEquals("http://b:2/", baseUrl.getBaseUrl()?.url)
    }
}
