// Stand-in for a Compose node callback that takes one value (Jetpack Compose UI) under the invented name
// app.compose.callbacks.CallbackHandler.
package app.compose.callbacks;

public interface CallbackHandler extends Callback {
    void dispatch(Object value);
}
