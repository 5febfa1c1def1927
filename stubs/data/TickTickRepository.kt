// Stand-in for the blocking decode step of coil.decode.BitmapFactoryDecoder (Coil 2.x) under the name data.TickTickRepository: decodes the bytes with BitmapFactory. The first commit's app.usecase.LoadPageUseCase (the decoder's decode) runs it under the decode lock.
package data

import android.graphics.BitmapFactory
import app.usecase.PageLoadResult
import app.usecase.PagePayload
import app.usecase.PagePermission
import java.io.IOException

class TickTickRepository {
    fun loadPage(permission: PagePermission, payload: PagePayload): PageLoadResult = PageLoadResult(
        BitmapFactory.decodeByteArray(payload.bytes, 0, payload.bytes.size)
            ?: throw IOException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the source.")
    )
}
