// Stand-in for Compose UI's IntSize(width, height) under the name support.SlotWriter.packSize: forwards to
// sizes.SlotWriter.pack.
package support;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static long packSize(int width, int height) {
        return sizes.SlotWriter.pack(width, height);
    }
}
