// Stand-in for CameraX's CameraInfoInternal under the name cameracore.CameraHandle: the code uses it as a type only.
package cameracore;

public interface CameraHandle {
}
