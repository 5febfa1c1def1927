// Stand-in for t2.e_2, the obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder
// (Jetpack Compose UI): a is addPath with its defaults, b build. Nothing is drawn, so the vector built is
// its name; the paths are kept with it.
package t2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other parameters left to their defaults. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
