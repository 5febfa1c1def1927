// Stand-in for the text-selection magnifier's size callback (Jetpack Compose foundation) under the name
// items.ItemBinder: a packed DpSize from the magnifier becomes the pixel size (unit.OffsetValue) in the state.
package items;

public final class ItemBinder implements app.compose.function.Function1 {
    public final unit.Density density;
    public final androidx.compose.runtime.MutableState sizeState;
    public final int kind;

    public ItemBinder(unit.Density density, androidx.compose.runtime.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        float scale = density.getDensityValue();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        sizeState.setValue(new unit.OffsetValue(sizes.SlotWriter.pack(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
