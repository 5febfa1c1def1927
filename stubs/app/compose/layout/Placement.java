// Stand-in for the layout value a dialog or popup window is updated with (Jetpack Compose UI) under the invented
// name app.compose.layout.Placement.
package app.compose.layout;

public interface Placement {
}
