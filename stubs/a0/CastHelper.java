// Stand-in for the cast helper R8 left under the obfuscated name a0.CastHelper: gives its argument back.
package a0;

public final class CastHelper {
    private CastHelper() {
    }

    public static Object cast(Object value) {
        return value;
    }
}
