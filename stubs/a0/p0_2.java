// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener under its R8 name: a is onImageAvailable.
package a0;

public interface p0_2 {
    void a(q0_2 imageReader);
}
