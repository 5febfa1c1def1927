// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Jetpack Compose UI graphics): the painter
// of a loaded bitmap, which the image shows. Nothing is drawn: a painter says what it would draw.
package androidx.compose.ui.graphics.painter

import android.graphics.Bitmap

class BitmapPainter(@JvmField val bitmap: Bitmap) : Painter("bitmap ${bitmap.width}x${bitmap.height}")
