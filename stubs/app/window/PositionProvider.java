// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Jetpack Compose UI) under the name
// app.window.PositionProvider: where a popup goes; the stand-in lays nothing out, so it is asked nothing.
package app.window;

public interface PositionProvider {
}
