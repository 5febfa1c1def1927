// Stand-in for text.TextWeight, an invented name of FontWeight (Jetpack Compose UI text): HEADING Bold, LABEL
// Medium.
package text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight HEADING = new TextWeight(700);
    public static final TextWeight LABEL = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
