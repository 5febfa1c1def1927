// Stand-in for Compose foundation's LegacyTextFieldState (Jetpack Compose foundation) under the invented name
// app.compose.state.StateHolder: the text it shows, its IME action handler and its laid-out text; isReady is
// Compose UI's Modifier.Node.isAttached, which the first commit calls under the same name.
package app.compose.state;

public abstract class StateHolder {
    public TextHolder textHolder;
    public ActionHandler onImeAction;

    public abstract boolean isReady();

    public abstract LayoutResultHolder layoutResult();
}
