// Stand-in for app.layout.Padding, an invented name of androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack
// Compose foundation): a thin alias (start, top, end, bottom in dp).
package app.layout;

public class Padding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
