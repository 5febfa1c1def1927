// Stand-in for font.FontWeight, an invented name of androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI
// text): DEFAULT_WEIGHT is Normal (400).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight DEFAULT_WEIGHT = new FontWeight(400);
    public static final FontWeight NORMAL = DEFAULT_WEIGHT;

    public FontWeight(int weight) {
        super(weight);
    }
}
