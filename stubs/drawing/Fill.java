// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Jetpack Compose UI) under the name drawing.Fill: the fill
// draw style, one instance.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill instance = new Fill();

    private Fill() {
    }
}
