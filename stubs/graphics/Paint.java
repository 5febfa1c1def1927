// Stand-in for androidx.compose.ui.graphics.Paint (Jetpack Compose UI) under the name graphics.Paint: the colour it
// paints with. Nothing is drawn here.
package graphics;

public class Paint {
    public long color = androidx.compose.ui.graphics.Color.Black;

    public void setColor(long color) {
        this.color = color;
    }
}
