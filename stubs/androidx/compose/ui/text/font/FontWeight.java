// Stand-in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI text): a weight from 1 to 1000
// (nothing is drawn; Text takes it as given).
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
