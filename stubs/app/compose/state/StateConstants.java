// Stand-in for a companion marker of Compose UI text's TextFieldValue under the name app.compose.state.StateConstants:
// callers read value before they compare values; nothing depends on it.
package app.compose.state;

public final class StateConstants {
    public static final int value = 0;

    private StateConstants() {
    }
}
