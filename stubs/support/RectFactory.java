// Stand-in for Compose UI's Rect(offset, size) under the name support.RectFactory.of: the rectangle at a packed Offset
// (floats) with a packed IntSize (ints), as the text clip makes it.
package support;

public final class RectFactory {
    private RectFactory() {
    }

    public static shapes.Rect of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new shapes.Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
