// Stand-in for Compose foundation's ceilToIntPx under the name app.compose.state.TextFieldUtils.ceilToInt: a pixel length rounded up.
package app.compose.state;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
