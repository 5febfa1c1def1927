// Stand-in for coil.request.ImageRequest.Builder (Coil 2.x) under an invented name: a thin subclass whose
// build gives the invented-name ImageRequest.
package app.compose.image;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
