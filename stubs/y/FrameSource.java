// Stand-in for CameraX's ImageInfo under the name y.FrameSource: a frame's tag bundle, timestamp and rotation (getDefaultOffset).
package y;

import a0.Frame;

public interface FrameSource {
    Frame getFrame();

    long getTimestamp();

    int getDefaultOffset();
}
