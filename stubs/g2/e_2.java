// Stand-in for g2.e_2, the obfuscated name of androidx.compose.ui.Alignment's align (Jetpack Compose UI):
// a(size, space, layoutDirection) packs the content's offset as IntOffset does, sizes as IntSize does.
// g2.j_2 is one.
package g2;

public interface e_2 {
    long a(long size, long space, z3.k_2 layoutDirection);
}
