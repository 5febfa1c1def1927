// Stands in for CameraX's PreviewView.ScaleType.
package preview;

public enum ScaleMode {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
