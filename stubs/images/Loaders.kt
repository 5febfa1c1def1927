// Stand-in for coil.ImageLoader, coil.RealImageLoader and the coil.Coil singleton (Coil 2.x) under
// obfuscated names: thin sub-types, and the singleton's fields.
package images

import android.content.Context

interface Loader : coil.ImageLoader

class RealLoader(context: Context) : coil.RealImageLoader(context), Loader

object LoaderSingleton {
    @JvmField var instance: RealLoader? = null
    @JvmField val lock = Any()

    /** The process's loader, made on first use. */
    fun get(context: Context): RealLoader = synchronized(lock) {
        instance ?: app.compose.components.ImageLoaders.create(context).also { instance = it }
    }
}
