// Stand-in for coil.decode.DecodeResult (Coil 2.x) under the name app.usecase.PageLoadResult: the decoded bitmap.
package app.usecase

import android.graphics.Bitmap

class PageLoadResult(val bitmap: Bitmap)
