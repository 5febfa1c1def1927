// Stands in for CameraX's SurfaceRequest.TransformationInfoListener under its R8 name: d is told each new
// transformation info.
package y;

public interface o1 {
    void d(j_2 transformationInfo);
}
