// Stand-in for e3.j0_2, the obfuscated name of androidx.compose.ui.node.LayoutNodeDrawScope (Jetpack Compose UI):
// the ContentDrawScope of a layout node; b is drawContent, which draws nothing in the stand-in.
package e3;

public interface j0_2 extends p2.e_2, drawscope.ContentDrawScope {
    default void b() {
    }
}
