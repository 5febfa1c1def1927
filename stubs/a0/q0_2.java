// Stands in for CameraX's ImageReaderProxy under its R8 name: f is acquireLatestImage (null when none is ready).
package a0;

public interface q0_2 {
    y.u0_2 f();
}
