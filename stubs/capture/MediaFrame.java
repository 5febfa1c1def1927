// Stands in for CameraX's AndroidImageProxy: the android.media.Image of a frame.
package capture;

import android.media.Image;

public final class MediaFrame {
    private final Image image;

    public MediaFrame(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return image;
    }
}
