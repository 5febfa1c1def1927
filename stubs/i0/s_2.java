// Stands in for CameraX's SurfaceOutputImpl under its R8 name: h0 is the completer of its close future.
package i0;

public final class s_2 {
    public d4.i_2 h0;
}
