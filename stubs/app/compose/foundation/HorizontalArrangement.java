// Stand-in for app.compose.foundation.HorizontalArrangement, an invented name of Arrangement.Horizontal (Jetpack
// Compose foundation); the arrangements are made as it.
package app.compose.foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
