// Stand-in for u1.p3_2, the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (Jetpack
// Compose runtime): c is provides.
package u1;

public class p3_2 extends app.compose.core.CompositionLocal {
    public p3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue c(Object value) {
        return provides(value);
    }
}
