// Stand-in for androidx.compose.animation.core.AnimationSpec (Jetpack Compose animation) under the invented name
// app.animation.FetchAction, as an infinite transition's animation takes it.
package app.animation;

public interface FetchAction {
}
