/*
 * Draws one of two bars on a canvas receiver, picked by the kind field that the chosen constructor
 * sets. The (fraction, color) constructor gives kind 0, which draws with g_2.e0. The (color,
 * height) constructor gives kind 1, which fills a rectangle with g_2.w. invoke casts its argument
 * and hands it to drawBar, which switches on kind; any kind other than 0 takes the default branch.
 */
package app.compose.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import gf.j_2;
import kotlin.jvm.internal.Lambda;
import m2.f_2;
import p2.g_2;

public final class DrawBarLambda extends Lambda<Object> implements Function1 {


    // "height" has different meanings between composables :(

    public final int kind;

    /**
     * Both kinds read this value: kind 0 passes it through y, and kind 1 treats it as the filled
     * share of b's result.
     */
    public final float fraction;
    public final long color;

    public DrawBarLambda(final float fraction, final long color) {
        super(1);
        this.kind = 0;
        this.fraction = fraction;
        this.color = color;
    }

    /**
     * The swapped parameter order is what lets this overload sit next to the (float, long) one;
     * the height argument is stored in fraction.
     */
    public DrawBarLambda(final long color, final float height) {
        super(1);
        this.kind = 1;
        this.color = color;
        this.fraction = height;
    }

    public final void drawBar(final g_2 $this$Canvas) {

        switch (kind) {
            case 0 -> {
                final float cornerRadius = $this$Canvas.y(fraction);

                final float barOffset = $this$Canvas.y(fraction) / 2;

                // Start and end share the same second coordinate, half of y(fraction), so only
                // their first coordinate differs.
                final long barStart = j_2.c(0, barOffset);
                final long barEnd = j_2.c(f_2.d($this$Canvas.d()), $this$Canvas.y(fraction) / 2);

                g_2.e0($this$Canvas,
                        color,
                        barStart,
                        barEnd,
                        cornerRadius,
                        0,
                        496
                );
            }
            default -> {

                Intrinsics.checkNotNullParameter(
                        $this$Canvas,
                        "$this$Canvas"
                );


                long color = this.color;
                // [0, height] -> [height, 0] -> [0, 1-height]
                long topLeft = j_2.c(0f, (1 - fraction) * f_2.b($this$Canvas.d()));
                long size = $this$Canvas.d();
                float fullLength = f_2.b($this$Canvas.d());
                // Example: fullLength 200 and fraction 0.25 give a height of 50 and a topLeft
                // offset of (1 - 0.25) * 200 = 150, so the bar always ends at fullLength.
                float height = fullLength * fraction;
                // packed size: canvas width in the high 32 bits, bar height in the low 32 bits
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)));
                // The mask stops the sign bit of the float bits from spreading into the high half,
                // where it would overwrite the width bits.
                long barSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                g_2.w($this$Canvas, color, topLeft, barSize, 0.0f, 120);
            }
        }
    }

    @Override
    public final Object invoke(final Object canvasArg) {
        // Both cases run the same code and return Unit.
        switch (kind) {

            case 0 -> {
                drawBar((g_2) canvasArg);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                drawBar((g_2) canvasArg);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
