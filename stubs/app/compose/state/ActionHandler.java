// Stand-in for the (ImeAction) -> Unit callback of Compose foundation's LegacyTextFieldState under the invented name
// app.compose.state.ActionHandler: a sub-interface of kotlin's Function1.
package app.compose.state;

public interface ActionHandler extends kotlin.jvm.functions.Function1 {
}
