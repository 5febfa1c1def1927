// Stand-in for androidx.compose.animation.core.TwoWayConverter (Jetpack Compose animation) under the invented name
// app.animation.LoaderSpec, as an infinite transition's animation keeps it.
package app.animation;

public interface LoaderSpec {
}
