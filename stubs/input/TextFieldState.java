// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI text) as the foundation text field
// reads it, under the invented name input.TextFieldState: its packed selection and composition ranges. (The Kotlin
// stand-in input.TextFieldValue is a final data class without the composition, so this one stands beside it.)
package input;

public final class TextFieldState {
    public final long selection;
    public final Object composition;

    public TextFieldState(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
