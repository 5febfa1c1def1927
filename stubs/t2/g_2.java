// Stand-in for t2.g_2, the obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder (Jetpack
// Compose UI): k moveTo, i lineTo, f close; a is the list of path nodes, each the command's letter and
// its points.
package t2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> a = new ArrayList<>();

    public g_2(int unused) {
    }

    public void k(float x, float y) {
        a.add(List.of("M", x, y));
    }

    public void i(float x, float y) {
        a.add(List.of("L", x, y));
    }

    public void f() {
        a.add(List.of("Z"));
    }
}
