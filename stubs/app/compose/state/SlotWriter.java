// Stand-in for Compose UI's IntSize(width, height) and IntOffset(x, y) under the name app.compose.state.SlotWriter.pack:
// forwards to sizes.SlotWriter.pack; floatState is mutableFloatStateOf.
package app.compose.state;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static long pack(int first, int second) {
        return sizes.SlotWriter.pack(first, second);
    }

    /** mutableFloatStateOf. */
    public static app.compose.runtime.FloatState floatState(float value) {
        return new app.compose.runtime.FloatState(value);
    }
}
