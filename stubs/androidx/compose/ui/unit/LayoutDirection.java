// Stand-in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose UI): left to right or right to
// left. A class rather than an enum so that its other names can extend it; Ltr and Rtl are made as
// z3.k_2, the most derived, and are reached under every name.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final z3.k_2 Ltr = new z3.k_2("Ltr");
    public static final z3.k_2 Rtl = new z3.k_2("Rtl");

    private final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
