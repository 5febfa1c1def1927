// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation): a
// rectangle with rounded corners, the radius in dp or in percent of the shorter side.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements n2.q0_2 {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
