// Stand-in for androidx.compose.ui.text.input.ImeAction (Jetpack Compose UI text) boxed, under the invented name
// input.ImeActionValue: the action's int value.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
