// Stand-in for CameraX's PreviewTransformation under the name preview.PreviewTransformState: the transformation info
// the preview is drawn with.
package preview;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class PreviewTransformState {
    public Size resolution;
    public Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public boolean frontCamera;
    public boolean hasCameraTransform;
    public Matrix sensorToBufferTransform;
}
