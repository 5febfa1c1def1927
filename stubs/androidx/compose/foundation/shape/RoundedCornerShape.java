// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation): a
// rectangle with rounded corners, the radius in dp or in percent of the shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
