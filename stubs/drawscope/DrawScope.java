// Stand-in for drawscope.DrawScope, an invented name of androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack
// Compose UI), as a sub-interface of its obfuscated name p2.g_2: getSize is d there, drawRect is w there.
package drawscope;

public interface DrawScope extends p2.g_2 {
    default long getSize() {
        return d();
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        p2.g_2.Companion.w(scope, color, topLeft, size, alpha, defaults);
    }
}
