// Stands in for a CameraX settable-future holder under its R8 name: p is the completer of its future.
package i0;

public final class q_2 {
    public d4.i_2 p;
}
