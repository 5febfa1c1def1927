// Stand-in for containers.RowScope, an invented name of androidx.compose.foundation.layout.RowScope (Jetpack
// Compose foundation); the one RowScopeInstance is one.
package containers;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
