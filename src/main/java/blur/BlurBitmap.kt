package blur

import android.graphics.Bitmap

/**
 * A blurred copy of [bitmap]: scaled by [radius] (0.25 keeps a quarter of each side), then each pixel
 * averaged with its neighbours up to [radiusInt] away, across and then down. Null when [radiusInt] is below 1.
 */
fun blurBitmap(bitmap: Bitmap, radius: Float, radiusInt: Int): Bitmap? {
    if (radiusInt < 1) return null
    val width = maxOf(1, Math.round(bitmap.width * radius))
    val height = maxOf(1, Math.round(bitmap.height * radius))
    val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true).copy(Bitmap.Config.ARGB_8888, true)
    val pixels = IntArray(width * height)
    scaled.getPixels(pixels, 0, width, 0, 0, width, height)
    boxBlur(pixels, width, height, radiusInt, 1, width)
    boxBlur(pixels, height, width, radiusInt, width, 1)
    scaled.setPixels(pixels, 0, width, 0, 0, width, height)
    return scaled
}

/** Averages each run of [length] pixels (step [step]; runs [lines], [lineStep] apart) over a window of ±[r], edges clamped. */
private fun boxBlur(pixels: IntArray, length: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
    val line = IntArray(length)
    for (l in 0 until lines) {
        for (i in 0 until length) line[i] = pixels[l * lineStep + i * step]
        for (i in 0 until length) {
            var a = 0; var red = 0; var g = 0; var b = 0
            for (k in -r..r) {
                val p = line[(i + k).coerceIn(0, length - 1)]
                a += p ushr 24; red += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF
            }
            val n = 2 * r + 1
            pixels[l * lineStep + i * step] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
        }
    }
}
