// Stand-in for androidx.compose.ui.text.input.ImeOptions (Jetpack Compose UI text) under the name input.ImeSettings:
// the action of the keyboard's action key (an ImeAction value).
package input;

public final class ImeSettings {
    public final int action;

    public ImeSettings(int action) {
        this.action = action;
    }
}
