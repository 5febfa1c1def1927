// Stand-in for coil.ImageLoaders (Coil 2.x: the ImageLoader(context) factory) under the name the code calls.
package app.compose.components;

import android.content.Context;

import images.RealLoader;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static RealLoader create(Context context) {
        return new RealLoader(context);
    }
}
