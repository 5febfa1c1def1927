// Stands in for Compose UI graphics' Android helpers under their obfuscated name: l is asAndroidBitmap, A
// toComposeRect, p
// graphicsLayer (scale, alpha ...; the stand-in's node tree draws nothing, so the modifier comes back as given);
// o graphicsLayer with a layer block (likewise); i Offset(x, y) packed.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;

public final class a_2 {
    private a_2() {}

    public static Bitmap l(ImageBitmap image) {
        if (image instanceof AndroidImageBitmap) {
            return ((AndroidImageBitmap) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static Rect A(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Shape shape, boolean clip, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }

    public static long i(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
