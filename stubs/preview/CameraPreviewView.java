// Stands in for CameraX's PreviewView under the name preview.CameraPreviewView: a thin alias of
// preview.PreviewSurfaceView.
package preview;

import android.content.Context;

public class CameraPreviewView extends PreviewSurfaceView {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
