// Stand-in for androidx.compose.ui.graphics.painter (Jetpack Compose UI graphics): Painter, and the two
// painters the image shows, BitmapPainter (a loaded bitmap) and the painter of a drawable resource. Nothing
// is drawn: a painter says what it would draw.
package androidx.compose.ui.graphics.painter

import android.graphics.Bitmap

abstract class Painter

class BitmapPainter(@JvmField val bitmap: Bitmap) : Painter() {
    override fun toString() = "bitmap ${bitmap.width}x${bitmap.height}"
}

class ResourcePainter(@JvmField val id: Int) : Painter() {
    override fun toString() = "drawable 0x" + Integer.toHexString(id)
}
