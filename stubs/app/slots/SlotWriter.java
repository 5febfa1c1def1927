// Stand-in for Compose UI's IntSize(width, height) under the name app.slots.SlotWriter.pack: forwards to
// sizes.SlotWriter.pack.
package app.slots;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static long pack(int width, int height) {
        return sizes.SlotWriter.pack(width, height);
    }
}
