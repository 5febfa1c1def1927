// Stands in for CameraX's PreviewView under the name preview.PreviewSurfaceView: a thin alias of
// preview.CameraPreviewView.
package preview;

import android.content.Context;

public class PreviewSurfaceView extends CameraPreviewView {
    public PreviewSurfaceView(Context context) {
        super(context);
    }
}
