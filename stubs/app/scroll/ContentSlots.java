// Stand-in for androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation) under the invented name
// app.scroll.ContentSlots: a sub-interface of its stand-in WindowInsetsValues.
package app.scroll;

public interface ContentSlots extends app.compose.foundation.WindowInsetsValues {
}
