// Stand-in for androidx.compose.ui.text.input.ImeOptions (Jetpack Compose UI text) under the invented name
// input.ImeSettings: the IME action a text field asks for, as its int value.
package input;

public final class ImeSettings {
    public final int action;

    public ImeSettings(int action) {
        this.action = action;
    }
}
