// Stand-in for z2.s_2, the obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange (Jetpack
// Compose UI): a is consume(). No pointer input reaches the stand-in, so no change is made here.
package z2;

public interface s_2 {
    void a();
}
