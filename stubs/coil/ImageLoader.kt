// Stand-in for coil.ImageLoader and RealImageLoader (Coil 2.x): fetches a request's data over HTTP with
// OkHttp, decodes it (the first commit's app.usecase.LoadPageUseCase, Coil's BitmapFactoryDecoder), runs
// the request's transformations in order and gives a SuccessResult with the bitmap, or an ErrorResult with what
// failed. `images.RealLoader` is the type made.
package coil

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import app.usecase.LoadPageUseCase
import app.usecase.PagePayload
import app.usecase.PagePermission
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Size
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import data.TickTickRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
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
            var bitmap = LoadPageUseCase(PagePermission(), TickTickRepository(), decodeLock, PagePayload(fetch(data.toString())))().bitmap
            for (transformation in request.transformations) bitmap = transformation.transform(bitmap, Size.ORIGINAL)
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            requests.ErrorResult(null, request, e)
        }
    }

    private companion object {
        /** Decodes run at most four at a time. */
        val decodeLock = Semaphore(4)
    }

    private fun fetch(url: String): ByteArray = callFactory.newCall(Request.Builder().url(url).build()).execute().use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code}: ${it.message}")
        it.body!!.bytes()
    }
}
