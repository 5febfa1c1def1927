// Stand-in for Compose UI geometry's Rect(offset, size) (Jetpack Compose UI) under the invented name
// concurrent.BoundsFactory: the rectangle at a packed offset with a packed size.
package concurrent;

import geometry.Bounds;
import geometry.Offset;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Bounds(left, top, left + Offset.getX(size), top + Offset.getY(size));
    }
}
