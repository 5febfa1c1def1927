// Stand-in for the (ImeAction) -> Unit callback of Compose foundation's LegacyTextFieldState under the invented name
// app.compose.state.ActionHandler: a sub-interface of app.compose.function.Function1.
package app.compose.state;

public interface ActionHandler extends app.compose.function.Function1 {
}
