// Stand-in for androidx.compose.animation.EnterTransition (Jetpack Compose animation) under the invented name
// animation.spec.EnterTransition: an interface the stand-in's EnterTransition implements.
package animation.spec;

public interface EnterTransition {
}
