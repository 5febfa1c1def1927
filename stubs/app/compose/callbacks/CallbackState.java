// Stand-in for an unidentified library state under the name app.compose.callbacks.CallbackState: app.compose.callbacks.ScopedState (no user) holds one; no member is called.
package app.compose.callbacks;

public final class CallbackState {
}
