package blur

import android.graphics.Bitmap
import image.ImageTransformation
import kotlinx.coroutines.withContext
import rf.l0_2

/**
 * Blurs a bitmap on a background dispatcher, falling back to the original bitmap
 * when blurring yields no result.
 */
class BlurTransformation(
    private val radius: Float
) : ImageTransformation {

    override val cacheKey: String = "${BlurTransformation::class.java.name}-$radius"

    /**
     * Blurring runs on l0_2.b; if blurBitmap returns null, the input bitmap is returned unchanged.
     */
    override suspend fun transform(bitmap: Bitmap): Bitmap {
        return withContext(l0_2.b) {
            blurBitmap(bitmap, radius = radius, radiusInt = 25)
        } ?: bitmap
    }

    /**
     * Instances with the same radius are equal and hash alike, matching the cache key.
     */
    override fun equals(other: Any?): Boolean = other is BlurTransformation && other.radius == radius
    override fun hashCode(): Int = radius.hashCode()
}
