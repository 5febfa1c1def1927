// Stand-in for androidx.compose.animation.ExitTransition (Jetpack Compose animation) under the invented name
// animation.spec.ExitTransition: an interface the stand-in's ExitTransition implements.
package animation.spec;

public interface ExitTransition {
}
