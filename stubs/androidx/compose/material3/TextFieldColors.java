// Stand-in for androidx.compose.material3.TextFieldColors (Jetpack Compose Material 3): a text field's
// colours, plain values (unused: nothing is drawn).
package androidx.compose.material3;

public class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
