// Stand-in for app.compose.foundation.ContentScope, an invented name of the receiver scope of a composable
// content lambda (Jetpack Compose foundation); no member is called.
package app.compose.foundation;

public interface ContentScope {
}
