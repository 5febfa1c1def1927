// Stands in for CameraX's ImageInfo.
package capture;

/**
 * Holds only the rotation, without the timestamp or tag bundle of CameraX's ImageInfo.
 */
public final class FrameInfo {
    private final int rotationDegrees;

    public FrameInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
