// Stand-in for coil.transform.Transformation (Coil 2.x) under the name the app's transformations implement:
// their transform takes only the bitmap, so the loader's transform(input, size) hands on to it.
package image

import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

interface ImageTransformation : Transformation {
    suspend fun transform(bitmap: Bitmap): Bitmap

    override suspend fun transform(input: Bitmap, size: Size): Bitmap = transform(input)
}
