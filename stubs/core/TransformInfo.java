// Stand-in for CameraX's SurfaceRequest.TransformationInfo under the name core.TransformInfo: the crop rectangle, the
// rotations, and the sensor-to-buffer transform when the camera has one.
package core;

import android.graphics.Matrix;
import android.graphics.Rect;

public class TransformInfo {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final boolean hasCameraTransform;
    public final Matrix sensorToBufferTransform;

    public TransformInfo(Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform,
            Matrix sensorToBufferTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.hasCameraTransform = hasCameraTransform;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    @Override
    public String toString() {
        return "TransformationInfo{cropRect=" + cropRect + ", rotationDegrees=" + rotationDegrees
                + ", targetRotation=" + targetRotation + ", hasCameraTransform=" + hasCameraTransform + "}";
    }
}
