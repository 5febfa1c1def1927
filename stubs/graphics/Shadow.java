// Stand-in for androidx.compose.ui.graphics.Shadow (Jetpack Compose UI) under the name graphics.Shadow: a text shadow's
// colour, offset and blur radius; none is the default, no shadow.
package graphics;

public final class Shadow {
    public static final Shadow none = new Shadow(androidx.compose.ui.graphics.Color.Black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
