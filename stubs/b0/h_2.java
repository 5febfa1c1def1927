// Stands in for CameraX's TransformUtils under its R8 name: a is the normalized rectangle, -1 to 1 on both axes.
package b0;

import android.graphics.RectF;

public final class h_2 {
    public static final RectF a = new RectF(-1f, -1f, 1f, 1f);

    private h_2() {
    }
}
