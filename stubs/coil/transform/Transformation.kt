// Stand-in for coil.transform.Transformation (Coil 2.x): what the loader runs on each decoded bitmap.
package coil.transform

import android.graphics.Bitmap
import coil.size.Size

interface Transformation {
    val cacheKey: String
    suspend fun transform(input: Bitmap, size: Size): Bitmap
}
