// Stand-in for androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation) under the invented name
// app.scroll.ScrollContainer, the receiver of ColumnScope.AnimatedVisibility.
package app.scroll;

public interface ScrollContainer extends androidx.compose.foundation.layout.ColumnScope {
}
