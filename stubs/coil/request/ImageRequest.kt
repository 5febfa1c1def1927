// Stand-in for coil.request (Coil 2.x): ImageRequest and its Builder (data, crossfade, transformations), the
// results of a load, and NullRequestDataException (a request without data).
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.transform.Transformation

open class ImageRequest(builder: Builder) {
    @JvmField val context: Context = builder.context
    @JvmField val data: Any? = builder.data
    @JvmField val transformations: List<Transformation> = builder.transformations

    /** Requests for the same data with the same transformations are the same request, wherever built. */
    override fun equals(other: Any?) = other is ImageRequest && other.context == context && other.data == data &&
        other.transformations == transformations

    override fun hashCode() = (31 * context.hashCode() + data.hashCode()) * 31 + transformations.hashCode()

    open class Builder(@JvmField val context: Context) {
        @JvmField var data: Any? = null
        @JvmField var transformations: List<Transformation> = emptyList()

        /** Nothing is drawn here, so there is no fade between the placeholder and the image. */
        fun crossfade(): Builder = this

        open fun build() = ImageRequest(this)
    }
}

abstract class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

open class ErrorResult(
    override val drawable: Drawable?,
    override val request: ImageRequest,
    @JvmField val throwable: Throwable,
) : ImageResult()

open class NullRequestDataException : RuntimeException("The request's data is null.")
