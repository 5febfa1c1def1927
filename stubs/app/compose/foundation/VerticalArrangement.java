// Stand-in for app.compose.foundation.VerticalArrangement, an invented name of Arrangement.Vertical (Jetpack Compose
// foundation); the arrangements are made as it.
package app.compose.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
