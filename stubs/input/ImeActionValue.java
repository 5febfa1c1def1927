// Stand-in for androidx.compose.ui.text.input.ImeAction (Jetpack Compose UI text) as a boxed value under the name
// input.ImeActionValue: the action the keyboard's action key asks for (Default 1, None 0, Go 2, Search 3, Send 4,
// Previous 5, Next 6, Done 7).
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
