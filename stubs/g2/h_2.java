// Stand-in for g2.h_2, the obfuscated name of androidx.compose.ui.Alignment.Horizontal (Jetpack Compose UI).
package g2;

public final class h_2 extends androidx.compose.ui.Alignment.Horizontal implements ui.AlignmentHorizontal {
    h_2(String name) {
        super(name);
    }
}
