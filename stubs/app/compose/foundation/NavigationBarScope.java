// Stand-in for app.compose.foundation.NavigationBarScope, an invented name of
// androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation).
package app.compose.foundation;

public interface NavigationBarScope extends androidx.compose.foundation.layout.RowScope {
}
