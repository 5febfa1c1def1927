// Stand-in for CameraX's CameraInfoInternal under the name cameracore.CameraHandle: the lens facing (null if unknown).
package cameracore;

public interface CameraHandle {
    Integer lensFacing();
}
