package app.compose.components

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.settings.data.SettingsDataStore
import app.settings.repository.SettingsRepositoryImpl
import auth.AuthRequestResolver
import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.auth.data.repository.DataAuthRepository
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.database.data.di.DatabaseModule
import com.android.swingmusic.network.data.di.NetworkModule
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import navigation.CommonNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MusicServer

/** Job 7: the albums tab shows the server's albums in its grid, and a sort field tapped reorders them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AllAlbumsContentTest {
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
    fun albumsShowAndATappedSortFieldReordersThem() {
        AuthTokenHolder.accessToken = null
        BaseUrlHolder.baseUrl = null
        val context = RuntimeEnvironment.getApplication()
        val client = AuthModule.providesOkHttpClient(context)
        val db = DatabaseModule.provideDatabase(context)
        val auth = DataAuthRepository(
            AuthTokensDataStore(context), AuthModule.providesAuthApiService(client, DatabaseModule.provideBaseUrlDao(db)),
            DatabaseModule.provideBaseUrlDao(db), DatabaseModule.provideUserDao(db)
        )
        assertTrue(runBlocking { auth.logInWithUsernameAndPassword(server.url().trimEnd('/'), "ada", "lantern-42").last() } is Resource.Success)
        val api = NetworkModule.providesNetworkApiService(client, DatabaseModule.provideBaseUrlDao(db))
        val vm = AllAlbumsViewModel(AuthRequestResolver(api, auth), auth, SettingsRepositoryImpl(SettingsDataStore(context)))

        val view = ComposeView(context)
        view.setContent { c: Any, _: Any -> AllAlbumsContent.Content(vm, null, CommonNavigator(null), c as Composer, 0, 0) }
        fun grid() = nodes(view.root).single { it.kind == "LazyVerticalGrid" }
        fun titles() = grid().children.map { it.children[1].text }
        await { titles().size == 9 }
        assertTrue(view.root.dump(), nodes(view.root).any { it.text == "9 Albums" })

        fun tapSort(label: String) {
            val item = nodes(view.root).first { n -> n.callbacks.containsKey("onClick") && n.children.any { it.text == label } }
            ComposableLambdaImpl.call(item.callbacks["onClick"])
        }
        tapSort("Title")
        await { titles() == titles().sortedByDescending { it!!.lowercase() } && titles().size == 9 }
        tapSort("Title")
        await { titles() == titles().sortedBy { it!!.lowercase() } && titles().size == 9 }
        assertEquals("↑", nodes(view.root).first { n -> n.children.any { it.text == "Title" } }.children[1].text)
    }
}
