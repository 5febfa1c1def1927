// Stands in for the camera's output image: a YUV_420_888 frame (the format ImageAnalysis gives by
// default) of the picture the stand-in camera sees; U and V are grey.
package capture;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Each luma byte is the pixel's integer BT.601 weighted sum (pure red 255 gives 299*255/1000 =
 * 76). Both half-size chroma planes hold 128. Closing only clears the valid flag.
 */
public final class YuvFrame extends Image {
    private final int width;
    private final int height;
    private final long timestamp;
    private final Plane[] planes;

    public YuvFrame(Bitmap picture, long timestamp) {
        this.width = picture.getWidth();
        this.height = picture.getHeight();
        this.timestamp = timestamp;
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luma = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            luma[i] = (byte) ((299 * ((p >> 16) & 0xff) + 587 * ((p >> 8) & 0xff) + 114 * (p & 0xff)) / 1000);
        }
        byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
        Arrays.fill(chroma, (byte) 128);
        planes = new Plane[] {plane(luma, width), plane(chroma, (width + 1) / 2), plane(chroma.clone(), (width + 1) / 2)};
        mIsImageValid = true;
    }

    private static Plane plane(byte[] bytes, int rowStride) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }

    @Override
    public int getFormat() {
        return 35;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
        mIsImageValid = false;
    }
}
