// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Jetpack Compose UI) under the invented name
// draw.DrawScopeState: the scope a cached drawing is built in; the stand-in draws nothing, no member is called.
package draw;

public interface DrawScopeState {
}
