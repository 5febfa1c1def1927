// Stand-in for a Compose UI node whose readiness is checked (Jetpack Compose UI) under the invented name
// app.compose.state.StateHolder.
package app.compose.state;

public interface StateHolder {
    boolean isReady();
}
