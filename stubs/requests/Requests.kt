// Stand-in for coil.request.ErrorResult and NullRequestDataException (Coil 2.x) under invented names: thin
// subclasses, the types the loader makes.
package requests

import android.graphics.drawable.Drawable
import coil.request.ImageRequest

class ErrorResult(drawable: Drawable?, request: ImageRequest, throwable: Throwable) :
    coil.request.ErrorResult(drawable, request, throwable)

class NullDataException : coil.request.NullRequestDataException()
