// Stands in for the QR scanner library's picked gallery image.
package picker;

import android.graphics.Bitmap;

public final class PickedImage {
    public final Bitmap bitmap;

    public PickedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
