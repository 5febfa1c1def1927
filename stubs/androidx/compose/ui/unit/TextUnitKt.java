// Stand-in for androidx.compose.ui.unit.TextUnitKt (Jetpack Compose UI): sp packs a size in sp as a TextUnit
// (the unit's type in the high bits, the float's bits in the low ones).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
