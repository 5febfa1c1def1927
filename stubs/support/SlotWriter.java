// Stand-in for Compose UI's IntSize(width, height) under the name support.SlotWriter.packSize: forwards to
// sizes.SlotWriter.pack; writeNode is androidx.compose.runtime.Updater.set.
package support;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static long packSize(int width, int height) {
        return sizes.SlotWriter.pack(width, height);
    }

    /** Updater.set: runs block on the node with value when it changed. */
    public static void writeNode(androidx.compose.runtime.Composer composer, Object value, Object block) {
        nc.z_2.k(composer, value, block);
    }
}
