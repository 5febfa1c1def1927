// Stand-in for y0.l_2, the obfuscated name of androidx.compose.foundation.layout.Arrangement (Jetpack
// Compose foundation): a Start, c Top.
package y0;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final Arrangement.Horizontal a = Arrangement.Start;
    public static final Arrangement.Vertical c = Arrangement.Top;

    private l_2() {
    }
}
