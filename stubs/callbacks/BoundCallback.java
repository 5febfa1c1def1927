// Stands in for the QR scanner library's completion callback of a camera scan: closes the frame so
// that the analysis gets the next one.
package callbacks;

import capture.FrameProxy;
import tasks.CompletionListener;
import tasks.TaskImpl;

public final class BoundCallback implements CompletionListener {
    public final int kind;
    public final FrameProxy frame;

    public BoundCallback(int kind, FrameProxy frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public void onComplete(TaskImpl task) {
        frame.close();
    }
}
