// Stand-in for the Companion of Compose UI text's TextRange (Jetpack Compose UI text) as read under the invented name
// app.compose.state.StateConstants.value (the read is unused), as text.TextRange's.
package app.compose.state;

public final class StateConstants {
    public static final int value = text.TextRange.defaultValue;

    private StateConstants() {
    }
}
