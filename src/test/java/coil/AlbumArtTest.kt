/*
 * Robolectric tests under native graphics, so bitmaps are actually decoded and their pixels can be
 * read. The first test renders three remote images against a local music server and polls the main
 * looper until none is loading or ten seconds pass. It then checks each node's recorded state and
 * painter. The second test adds a pre-draw listener to a view's observer while the view is
 * detached, attaches the view, cancels a size wait, and checks that the listener no longer fires.
 */
package coil

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.PainterResources_androidKt.painterResource
import app.compose.image.ImageRequestBuilder
import app.compose.lambdas.LambdaDispatch
import app.compose.measure.ContentScales
import app.compose.shared.RemoteImages
import blur.BlurTransformation
import com.android.swingmusic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.MusicServer
import sizing.ViewSizeResolver
import java.util.concurrent.CancellationException

/**
 * Images: album art is loaded over HTTP and decoded, the blur changes it, missing art shows the fallback; a size
 * wait on a view lets go of its pre-draw listener.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumArtTest {
    @Test
    fun albumArtLoadsBlurredAndMissingArtShowsTheFallback() {
        val server = MusicServer.start()
        val context = RuntimeEnvironment.getApplication()
        // Builds a crossfading thumbnail request against the server; with blur set, a single
        // BlurTransformation is added.
        fun request(image: String, blur: Boolean) = ImageRequestBuilder(context).apply {
            data = server.url() + "img/thumbnail/" + image
            crossfade()
            if (blur) transformations = listOf(BlurTransformation(0.25F))
        }.build()
        // Returns the image name that is appended to the thumbnail path for that album.
        val art = server.albumImage("Paper Lanterns")
        val view = ComposeView(context)
        view.setContent { c: Any?, _: Any? ->
            val composer = c as Composer
            val fallback = painterResource(R.drawable.audio_fallback, composer)
            // Three images in order: the plain art, the blurred art through the default overload,
            // and a name the server lacks, which should end as failed with the fallback painter.
            RemoteImages.asyncImage(request(art, false), "Artist Image", null, fallback, fallback, fallback, ContentScales.crop, null, composer, 0, 0)
            RemoteImages.asyncImageDefault(request(art, true), "Artist Image", null, composer, 0)
            RemoteImages.asyncImage(request("missing.png", false), "Artist Image", null, fallback, fallback, fallback, ContentScales.crop, null, composer, 0, 0)
        }
        // The root's children are the three image nodes in composition order, indexed 0, 1 and 2
        // below.
        val images: List<LayoutNode> = view.root.children
        val deadline = System.currentTimeMillis() + 10_000
        // Sleeps between idles so background loading can finish and post its results. The deadline
        // ends the loop if a load hangs, and the state assertion below then fails.
        while (images.any { it.state["state"] == "loading" } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Stopped only after the loop, once every load has settled.
        server.stop()

        assertEquals(listOf("loaded", "loaded", "failed"), images.map { it.state["state"] })
        val plain = colours((images[0].state["painter"] as BitmapPainter).bitmap)
        val blurred = colours((images[1].state["painter"] as BitmapPainter).bitmap)
        // The plain art has exactly two distinct colours.
        assertEquals(2, plain.size)
        // The blurred copy must share no colour with the plain one, which shows the transformation
        // changed every pixel.
        assertTrue(blurred.none { it in plain })
        // The missing image's painter is the fallback drawable resource.
        assertEquals("audio_fallback", (images[2].state["painter"] as Painter).name)
    }

    @Test
    fun aSizeWaitCancelledAfterTheViewIsAttachedRemovesItsListenerFromTheViewsObserver() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        // Captured while the view is detached. Once attached, the view reports its window's
        // observer, into which the detached observer's listeners are merged.
        val detachedObserver = view.viewTreeObserver
        var preDraws = 0
        val listener = ViewTreeObserver.OnPreDrawListener { preDraws++; true }
        detachedObserver.addOnPreDrawListener(listener)
        activity.setContentView(view)
        val resolver = object : ViewSizeResolver { override fun getView() = view }
        // Invoking with a CancellationException cancels the wait, which is handed the detached
        // observer the listener was added to.
        LambdaDispatch(resolver, detachedObserver, listener, 26).invoke(CancellationException())
        // Dispatching on the attached observer would call the listener if it were still
        // registered, so zero calls shows it was removed.
        view.viewTreeObserver.dispatchOnPreDraw()
        assertEquals(0, preDraws)
    }

    /**
     * Copies every pixel into an array and returns the set of distinct ARGB values.
     */
    private fun colours(bitmap: Bitmap) =
        IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }.toSet()
}
