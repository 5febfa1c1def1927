// Stand-in for u1.p3_2, the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (Jetpack
// Compose runtime).
package u1;

public class p3_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public p3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
