// Stand-in for n2.y0_2, the obfuscated name of androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI):
// a brush of one colour.
package n2;

public final class y0_2 {
    public final long a;

    public y0_2(long value) {
        this.a = value;
    }
}
