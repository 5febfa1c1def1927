package surface;

import a0.Frame;
import a0.FrameProvider;

import y.FrameSource;

/**
 * Passes frames and timestamps straight through from the wrapped provider on every call.
 */
public final class FrameSourceAdapter implements FrameSource {

    public final FrameProvider frameSource;

    /**
     * Constructs a new FrameSourceAdapter with the specified frame source.
     *
     * @param frameSource the frame source to be adapted
     */
    public FrameSourceAdapter(FrameProvider frameSource) {
        this.frameSource = frameSource;
    }

    @Override
    public final Frame getFrame() {
        return frameSource.getFrame();
    }

    @Override
    public final long getTimestamp() {
        return frameSource.getTimestamp();
    }

    /**
     * The offset is always 0.
     */
    @Override
    public final int getDefaultOffset() {
        return 0;
    }
}
