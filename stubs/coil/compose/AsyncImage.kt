// Stand-in for coil.compose (Coil 2.x): AsyncImage and AsyncImagePainter. The painter starts loading its
// request with the process's loader once the composition remembers it and keeps the load's state (Empty,
// Loading, Success, Error, made as their imageloading.* aliases); AsyncImage adds an "Image" node with the request's data, the state and the painter
// shown: the loaded bitmap, or the placeholder while loading, the fallback when the request has no data and the
// error painter when the load failed.
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberKeyed
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Emit
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.NullRequestDataException
import coil.request.SuccessResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AsyncImagePainter(
    private val request: ImageRequest,
    private val imageLoader: ImageLoader,
    context: CoroutineContext,
) : Painter(request.data.toString()), RememberObserver {
    abstract class State(val painter: Painter?) : imageloading.PainterState {
        object Empty : State(null), imageloading.EmptyState
        open class Loading(painter: Painter?) : State(painter)
        open class Success(painter: Painter, val result: SuccessResult) : State(painter)
        open class Error(painter: Painter?, val result: ErrorResult) : State(painter)
    }

    private val scope = CoroutineScope(context + Job(context[Job]))
    val state: MutableState<Any?> = mutableStateOf(State.Empty, StructuralEqualityPolicy.INSTANCE)

    override fun onRemembered() {
        scope.launch {
            state.value = imageloading.LoadingState(null)
            state.value = when (val result = imageLoader.execute(request)) {
                is SuccessResult -> imageloading.SuccessState(BitmapPainter((result.drawable as BitmapDrawable).bitmap), result)
                else -> imageloading.ErrorState(null, result as requests.ErrorResult)
            }
        }
    }

    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

fun AsyncImage(
    model: ImageRequest,
    contentDescription: String?,
    modifier: Modifier?,
    placeholder: Painter?,
    error: Painter?,
    fallback: Painter?,
    contentScale: ContentScale?,
    composer: Composer,
) {
    val loader = images.LoaderSingleton.get(model.context)
    val painter = rememberKeyed(composer, arrayOf(model)) {
        AsyncImagePainter(model, loader, composer.applyCoroutineContext)
    } as AsyncImagePainter
    val (shown, label) = when (val state = painter.state.value as AsyncImagePainter.State) {
        is AsyncImagePainter.State.Success -> state.painter to "loaded"
        is AsyncImagePainter.State.Error ->
            (if (state.result.throwable is NullRequestDataException) fallback else error) to "failed"
        else -> placeholder to "loading"
    }
    Emit.node(composer, "Image", modifier, { node ->
        node.text = model.data?.toString() ?: contentDescription
        node.state["state"] = label
        node.state["painter"] = shown
    }, null)
}
