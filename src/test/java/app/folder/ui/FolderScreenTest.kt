package app.folder.ui

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.paging.compose.collectAsLazyPagingItems
import app.data.tracks.TrackRepository
import app.queue.repository.QueueRepositoryImpl
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.PlaybackState
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel
import com.android.swingmusic.network.data.di.NetworkModule
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import select.FolderSelection
import server.MusicServer
import kotlin.coroutines.EmptyCoroutineContext

/** Job 6: the folders screen lists the server's folders, a tapped folder opens (its trail in the header), a tapped track plays from the folder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FolderScreenTest {
    private val server = MusicServer.start()

    @After
    fun stop() = server.stop()

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun foldersOpenAndATappedTrackPlaysFromTheFolder() {
        AuthTokenHolder.accessToken = null
        BaseUrlHolder.baseUrl = null
        val context = RuntimeEnvironment.getApplication()
        val client = AuthModule.providesOkHttpClient(context)
        val db = DatabaseModule.provideDatabase(context)
        val auth = DataAuthRepository(
            AuthTokensDataStore(context), AuthModule.providesAuthApiService(client, DatabaseModule.provideBaseUrlDao(db)),
            DatabaseModule.provideBaseUrlDao(db), DatabaseModule.provideUserDao(db)
        )
        runBlocking { auth.logInWithUsernameAndPassword(server.url().trimEnd('/'), "ada", "lantern-42").last() }
        val api = NetworkModule.providesNetworkApiService(client, DatabaseModule.provideBaseUrlDao(db))
        val vm = FoldersViewModel(QueueRepositoryImpl(api, auth), TrackRepository(db.queueDao(), db.lastPlayedTrackDao(), api, auth))
        vm.openFolder(vm.currentFolder.value)
        var played: Pair<Int, List<Track>>? = null

        val view = ComposeView(context)
        view.setContent { c: Any, _: Any ->
            val composer = c as Composer
            val items = vm.folderTracks.value.pagingTracks.collectAsLazyPagingItems(EmptyCoroutineContext, composer, 0, 1)
            FolderPullToRefreshContent(
                PaddingValuesImpl(0f, 0f, 0f, 0f), vm.currentFolder.value, LazyListState(0, 0), vm.foldersAndTracks.value,
                LazyListState(0, 0), mutableStateOf(false), mutableStateOf(null), MainScope(), SheetState(), "",
                { _: Any?, _: Any? -> }, 0, { _: Any?, _: Any? -> }, { _: Any? -> }, items, false, { _: Any? -> },
                vm.homeDir, { folder: Any? -> vm.openFolder(folder as com.android.swingmusic.core.domain.model.Folder) }, 0,
                { folder: Any? -> vm.openFolder(folder as com.android.swingmusic.core.domain.model.Folder) }, "",
                PlaybackState.PAUSED, { index: Any?, queue: Any? -> @Suppress("UNCHECKED_CAST") run { played = (index as Int) to (queue as List<Track>) } },
                { selection: Any? -> vm.openFolder((selection as FolderSelection).folder) }
            ).invoke(null, composer, 0)
        }
        fun texts() = nodes(view.root).mapNotNull { it.text }
        fun tap(text: String) {
            val row = nodes(view.root).last { n -> n.callbacks.containsKey("onClick") && nodes(n).any { it.text == text } }
            ComposableLambdaImpl.call(row.callbacks["onClick"])
        }
        await { "music" in texts() }
        tap("music")
        await { "Mara Quill" in texts() }
        tap("Mara Quill")
        await { "Blue Hour Sessions" in texts() }
        tap("Blue Hour Sessions")
        await { "Late Tram" in texts() }
        assertEquals(listOf("Home", "music", "Mara Quill", "Blue Hour Sessions"), nodes(view.root).single { it.kind == "LazyRow" }.children.map { it.text })
        assertEquals(null, played)
        tap("Quill and Ink")
        assertEquals(1, played!!.first)
        assertEquals(listOf("Blue Hour", "Quill and Ink", "Late Tram"), played!!.second.map { it.title })
    }
}
