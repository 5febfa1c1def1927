// Stand-in for CameraX's PreviewView.StreamState under the name preview.StreamState.
package preview;

public enum StreamState {
    IDLE,
    STREAMING
}
