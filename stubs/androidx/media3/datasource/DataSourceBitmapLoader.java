// Stands in for androidx.media3.datasource.DataSourceBitmapLoader (Media3); the stand-in session shows no
// notification artwork, so no bitmap is loaded through it.
package androidx.media3.datasource;

import android.content.Context;

import androidx.media3.common.util.BitmapLoader;

public final class DataSourceBitmapLoader implements BitmapLoader {
    public DataSourceBitmapLoader(Context context) {
    }
}
