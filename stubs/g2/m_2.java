// Stand-in for g2.m_2, the obfuscated name of androidx.compose.ui.ComposedModifier (Jetpack Compose UI): d is
// its factory, a (Modifier, Composer, Int) -> Modifier that materializing runs.
package g2;

public class m_2 implements androidx.compose.ui.Modifier.Element {
    public final Object d;

    public m_2(Object factory) {
        this.d = factory;
    }
}
