// Stand-in for f1.e_2, the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape (Jetpack
// Compose foundation). Rounded shapes are made as this.
package f1;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float radius, boolean percent) {
        super(radius, percent);
    }
}
