// Stands in for Compose UI graphics' AndroidImageBitmap under the name graphics.BitmapImage: a thin alias.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
