// Stand-in for Compose UI's IntSize(width, height) under the name sizes.IntSizes.pack: forwards to sizes.SlotWriter.pack.
package sizes;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return SlotWriter.pack(width, height);
    }
}
