// Stand-in for app.compose.components.DpUnits, an invented name of androidx.compose.ui.unit.TextUnitKt (Jetpack
// Compose UI): sp is the Int.sp getter.
package app.compose.components;

public final class DpUnits {
    private DpUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
