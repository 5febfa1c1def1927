// Stand-in for the (ImeAction) -> Unit callback of Compose foundation's LegacyTextFieldState (onImeActionPerformed)
// under the name app.compose.state.ActionHandler: a sub-interface of the one-argument function.
package app.compose.state;

public interface ActionHandler extends app.compose.function.Function1 {
}
