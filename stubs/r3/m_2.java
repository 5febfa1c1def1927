// Stand-in for r3.m_2, the obfuscated name of androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI
// text): a thin subclass. a0_3 is one of its named weights; the letters don't tell which, it is taken as
// SemiBold (600).
package r3;

public class m_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final m_2 a0_3 = new m_2(600);

    public m_2(int weight) {
        super(weight);
    }
}
