// Stand-in for n2.s_2, the obfuscated name of androidx.compose.ui.graphics.Canvas (Jetpack Compose UI).
// Nothing is drawn in the stand-in: p (save), o (clipPath with a clip op) and q (restore) keep no state.
package n2;

public interface s_2 {
    default void p() {
    }

    default void o(Object path, int clipOp) {
    }

    default void q() {
    }
}
