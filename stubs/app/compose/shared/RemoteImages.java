// Stand-in for coil.compose.AsyncImageKt (Coil 2.x) under an invented name: asyncImage is AsyncImage with its
// placeholder, error and fallback painters; asyncImageDefault is AsyncImage without them.
package app.compose.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(ImageRequest model, String contentDescription, Modifier modifier, Painter placeholder,
            Painter error, Painter fallback, ContentScale contentScale, Object unused, Composer composer, int changed,
            int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, composer);
    }

    public static void asyncImageDefault(ImageRequest model, String contentDescription, Modifier modifier,
            Composer composer, int changed) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, null, null, null, composer);
    }
}
