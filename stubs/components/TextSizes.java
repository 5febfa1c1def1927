// Stand-in for components.TextSizes, an invented name of androidx.compose.ui.unit.TextUnitKt (Jetpack Compose UI):
// of is the Int.sp getter.
package components;

public final class TextSizes {
    private TextSizes() {
    }

    public static long of(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
