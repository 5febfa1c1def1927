// Stands in for CameraX's ImageProxy under its R8 name: a thin alias the stand-in frame (capture.FrameProxy) implements.
package y;

public interface u0_2 extends AutoCloseable {
}
