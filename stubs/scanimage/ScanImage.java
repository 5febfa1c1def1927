// Stands in for ML Kit's InputImage: a bitmap, or a camera frame in YUV_420_888, with its rotation.
package scanimage;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

import scanner.ScanEvents;

public final class ScanImage {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotation;

    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
    }

    public ScanImage(Image image, int width, int height, int rotation) {
        checkRotation(rotation);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public static void checkRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Rotation must be 0, 90, 180 or 270, not " + rotation);
        }
    }

    /** Reports the making of an input image to the scan events hook, if one is set. */
    public static void logImage(int format, int source, int height, int width, int byteCount, int rotation, long startMillis) {
        ScanEvents listener = ScanEvents.listener;
        if (listener != null) {
            listener.imageMade(format, source, height, width, byteCount, rotation, startMillis);
        }
    }

    /** The image's brightness for the decoder: the pixels of a bitmap, the Y plane of a frame. */
    public LuminanceSource luminance() {
        if (bitmap != null) {
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        buffer.rewind();
        int rowStride = plane.getRowStride();
        byte[] luma = new byte[Math.max(rowStride * height, buffer.remaining())];
        buffer.get(luma, 0, buffer.remaining());
        return new PlanarYUVLuminanceSource(luma, rowStride, luma.length / rowStride, 0, 0, width, height, false);
    }
}
