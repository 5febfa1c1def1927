// Stand-in for Compose UI's Constraints(...) with its defaults under the name common.MeasureScope.constraints: packed as
// z3.a_2 reads it (the maximum width in the low 32 bits; Integer.MAX_VALUE, the default, is unbounded); layout is Modifier.layout, layoutContent SimpleLayout.
package common;

public final class MeasureScope {
    private MeasureScope() {
    }

    /** defaults: bit 2 leaves the maximum width at its default. */
    public static long constraints(int minWidth, int maxWidth, int defaults) {
        return (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth & 0xffffffffL;
    }

    /** Modifier.layout(measure): nothing is measured here, so the modifier comes back as given. */
    public static g2.r_2 layout(androidx.compose.ui.Modifier modifier, Object measure) {
        return (g2.r_2) modifier;
    }

    /** SimpleLayout(modifier, content): a Layout node holding the content. */
    public static void layoutContent(androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, "Layout", modifier, null,
                () -> androidx.compose.ui.node.Emit.slot(content, composer));
    }
}
