// Stand-in for a callback a Compose node keeps (Jetpack Compose UI) under the invented name app.compose.callbacks.Callback.
package app.compose.callbacks;

public interface Callback {
}
