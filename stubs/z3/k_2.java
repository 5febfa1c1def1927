// Stand-in for z3.k_2, the obfuscated name of androidx.compose.ui.unit.LayoutDirection (Jetpack Compose UI):
// the two directions are made as this.
package z3;

public final class k_2 extends app.unit.LayoutDirection {
    public k_2(String name) {
        super(name);
    }
}
