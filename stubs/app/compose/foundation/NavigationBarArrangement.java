// Stand-in for app.compose.foundation.NavigationBarArrangement, an invented name of Arrangement.Horizontal
// (Jetpack Compose foundation); the arrangements are made as it.
package app.compose.foundation;

public interface NavigationBarArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
