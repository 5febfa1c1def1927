// Stand-in for androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation) under the name
// modes.SelectionMode: the axis a text field scrolls along, Vertical (multi-line) or Horizontal (single line).
package modes;

public enum SelectionMode {
    Vertical,
    Horizontal
}
