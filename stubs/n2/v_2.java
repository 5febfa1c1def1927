// Stand-in for n2.v_2, the obfuscated name of androidx.compose.ui.graphics.Color (Jetpack Compose UI): a is
// the boxed value; b copy(alpha) and Black, g Unspecified, h Transparent; d boxes a value (made as
// navigation.ContentColor, the most derived name).
package n2;

import androidx.compose.ui.graphics.Color;

public class v_2 extends Color {
    public static final long b = Color.Black;
    public static final long g = Color.Unspecified;
    public static final long h = Color.Transparent;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static v_2 d(long value) {
        return new navigation.ContentColor(value);
    }
}
