/*
 * Turns a Drawable into a Bitmap sized for the requested Size and Scale. A BitmapDrawable whose
 * bitmap already has the wanted config is returned as is, when inexact size is allowed or when
 * ScaleCalculator gives exactly 1.0. Otherwise the drawable is drawn into a new bitmap of the
 * scaled size.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.image.Scale;
import app.image.Size;
import app.image.util.ScaleUtils;

public abstract class DrawableBitmapConverter {

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config bitmapConfig, Size size, Scale scale, boolean allowInexactSize) {
        // Fast path: if the input is a bitmap drawable and contains a valid bitmap, use it.
        if (drawable instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // HARDWARE and null configs are replaced by ARGB_8888, because a Canvas cannot draw
            // into a hardware bitmap; the slow path below applies the same rule.
            final Bitmap.Config safeConfig = bitmapConfig != null && bitmapConfig != Bitmap.Config.HARDWARE
                    ? bitmapConfig : Bitmap.Config.ARGB_8888;
            if (bitmap != null && bitmap.getConfig() == safeConfig) {
                if (allowInexactSize)
                    return bitmap;
                else {
                    // With Size.ORIGINAL the target is the bitmap's own width and height, so the
                    // scale is computed against its own dimensions.
                    if (ScaleCalculator.calculateScale(bitmap.getWidth(), bitmap.getHeight(), Intrinsics.areEqual(size, Size.ORIGINAL) ? bitmap.getWidth() : ScaleUtils.resolveDimension(size.width, scale), Intrinsics.areEqual(size, Size.ORIGINAL) ? bitmap.getHeight() : ScaleUtils.resolveDimension(size.height, scale), scale) == 1.0)
                        return bitmap;
                }
            }
        }

        // Slow path: draw the drawable onto a new bitmap.
        final Drawable copy = drawable.mutate();
        Bitmap.Config[] supportedConfigs = ScaleUtils.SUPPORTED_CONFIGS;
        final boolean isBitmapDrawable = copy instanceof BitmapDrawable;

        // Use the bitmap's own size if there is one, else the intrinsic size, falling back to 512.
        BitmapDrawable widthSource = isBitmapDrawable ? (BitmapDrawable) copy : null;
        Bitmap widthBitmap;
        int drawableWidth;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            drawableWidth = widthBitmap.getWidth();
        } else {
            drawableWidth = copy.getIntrinsicWidth();
        }
        // A drawable that reports no usable intrinsic size, meaning a value of 0 or less, falls
        // back to 512 pixels on that side before scaling.
        if (drawableWidth <= 0) {
            drawableWidth = 512;
        }
        BitmapDrawable heightSource = isBitmapDrawable ? (BitmapDrawable) copy : null;
        Bitmap heightBitmap;
        int drawableHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            drawableHeight = heightBitmap.getHeight();
        } else {
            drawableHeight = copy.getIntrinsicHeight();
        }
        if (drawableHeight <= 0) {
            drawableHeight = 512;
        }

        final double scaleFactor = ScaleCalculator.calculateScale(drawableWidth, drawableHeight, Intrinsics.areEqual(size, Size.ORIGINAL) ?
                drawableWidth : ScaleUtils.resolveDimension(size.width, scale), Intrinsics.areEqual(size, Size.ORIGINAL) ? drawableHeight :
                ScaleUtils.resolveDimension(size.height, scale), scale);

        // Scaled dimensions are rounded to whole pixels: a 1000 x 500 drawable with factor 0.5
        // becomes a 500 x 250 bitmap.
        final int width = MiscUtils.roundToInt(drawableWidth * scaleFactor);
        final int height = MiscUtils.roundToInt(scaleFactor * drawableHeight);

        final Bitmap bitmap2 = Bitmap.createBitmap(width, height,
                bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : bitmapConfig);

        // Draw the drawable onto the bitmap.
        final Rect bounds = copy.getBounds();
        final int left = bounds.left;
        final int top = bounds.top;
        final int right = bounds.right;
        final int bottom = bounds.bottom;
        // The bounds are set to fill the new bitmap only for the draw and are then restored, since
        // mutate() can return the same instance the caller still holds.
        copy.setBounds(0, 0, width, height);
        copy.draw(new Canvas(bitmap2));
        copy.setBounds(left, top, right, bottom);

        return bitmap2;
    }

}
