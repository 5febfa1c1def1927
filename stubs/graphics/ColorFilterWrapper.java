// Stand-in for Compose UI's ColorFilter under the name graphics.ColorFilterWrapper: the Android color filter it holds.
package graphics;

public class ColorFilterWrapper {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
