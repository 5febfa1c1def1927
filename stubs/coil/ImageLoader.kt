// Stand-in for coil.ImageLoader and RealImageLoader (Coil 2.x): fetches a request's data over HTTP with
// OkHttp, decodes it (BitmapFactoryDecoder), runs the request's transformations in order and gives a
// SuccessResult with the bitmap, or an ErrorResult with what failed. `images.RealLoader` is the type made.
package coil

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import coil.decode.BitmapFactoryDecoder
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Size
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}

open class RealImageLoader(context: Context, private val callFactory: OkHttpClient = OkHttpClient()) : ImageLoader {
    private val context = context.applicationContext

    override suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val data = request.data ?: throw requests.NullDataException()
            var bitmap = BitmapFactoryDecoder(fetch(data.toString())).decode()
            for (transformation in request.transformations) bitmap = transformation.transform(bitmap, Size.ORIGINAL)
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            requests.ErrorResult(null, request, e)
        }
    }

    private fun fetch(url: String): ByteArray = callFactory.newCall(Request.Builder().url(url).build()).execute().use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code}: ${it.message}")
        it.body!!.bytes()
    }
}
