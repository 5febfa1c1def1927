package blur

import android.graphics.Bitmap
import image.ImageTransformation
import kotlinx.coroutines.withContext

/**
 * Blurs a bitmap on a background dispatcher, falling back to the original bitmap
 * when blurring yields no result.
 */
class BlurTransformation(
    private val radius: Float
) : ImageTransformation {

    override val cacheKey: String = "${BlurTransformation::class.java.name}-$radius"

    /**
     * Blurring runs on kotlinx.coroutines.Dispatchers.IO; if blurBitmap returns null, the input bitmap is returned unchanged.
     */
    override suspend fun transform(bitmap: Bitmap): Bitmap {
        return withContext(kotlinx.coroutines.Dispatchers.IO) {
            blurBitmap(bitmap, radius = radius, radiusInt = 25)
        } ?: bitmap
    }

    /**
     * Instances with the same radius are equal and hash alike, matching the cache key.
     */
    override fun equals(other: Any?): Boolean = other is BlurTransformation && other.radius == radius
    override fun hashCode(): Int = radius.hashCode()
}
