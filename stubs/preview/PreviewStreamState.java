// Stands in for CameraX's PreviewView.StreamState under the name preview.PreviewStreamState: a static forwarder to
// preview.StreamState.
package preview;

public final class PreviewStreamState {
    private PreviewStreamState() {
    }

    public static final StreamState IDLE = StreamState.IDLE;
}
