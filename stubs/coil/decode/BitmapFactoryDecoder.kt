// Stand-in for coil.decode.BitmapFactoryDecoder (Coil 2.x): decodes the fetched bytes with BitmapFactory.
package coil.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException

class BitmapFactoryDecoder(private val bytes: ByteArray) {
    fun decode(): Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        ?: throw IOException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the source.")
}
