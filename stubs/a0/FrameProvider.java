// Stand-in for CameraX's CameraCaptureResult under the name a0.FrameProvider: a capture's tag bundle and timestamp.
package a0;

public interface FrameProvider {
    Frame getFrame();

    long getTimestamp();
}
