// Stand-in alias: app.compose.packing.MutableStateFactory.pack, Compose UI's Offset(x, y) packing under an invented
// name, forwarding to geometry.Offset.pack.
package app.compose.packing;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static long pack(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
