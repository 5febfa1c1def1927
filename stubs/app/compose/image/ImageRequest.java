// Stand-in for coil.request.ImageRequest (Coil 2.x) under an invented name: a thin subclass.
package app.compose.image;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(ImageRequestBuilder builder) {
        super(builder);
    }
}
