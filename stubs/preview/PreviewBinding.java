// Stand-in for the preview view's surface-provider callback under the name preview.PreviewBinding: the view it feeds.
package preview;

public class PreviewBinding {
    public final PreviewSurfaceView previewView;

    public PreviewBinding(PreviewSurfaceView previewView) {
        this.previewView = previewView;
    }
}
