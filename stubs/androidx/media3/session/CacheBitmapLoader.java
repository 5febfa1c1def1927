// Stands in for androidx.media3.session.CacheBitmapLoader (Media3): wraps the loader the session is given.
package androidx.media3.session;

import androidx.media3.common.util.BitmapLoader;

public final class CacheBitmapLoader implements BitmapLoader {
    public CacheBitmapLoader(BitmapLoader bitmapLoader) {
    }
}
