// Stand-in for Coil's size helpers under the name app.image.util.ScaleUtils: a target dimension in pixels (an undefined one
// does not bound the scale: the smallest int when filling, the largest when fitting) and the bitmap configs drawn in.
package app.image.util;

import android.graphics.Bitmap;
import app.image.Scale;
import coil.size.Dimension;

public final class ScaleUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ScaleUtils() {
    }

    public static int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) return ((Dimension.Pixels) dimension).px;
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
