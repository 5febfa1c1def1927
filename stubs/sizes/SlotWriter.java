// Stand-in for Compose UI's IntSize(width, height) under the name sizes.SlotWriter.pack: the width in the high 32 bits, the height in the low.
package sizes;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
