// Stand-in for androidx.compose.animation.EnterTransition (Jetpack Compose animation) under the invented name
// animation.spec.EnterTransition: an interface the stand-in's EnterTransition implements; plus is its plus.
package animation.spec;

public interface EnterTransition {
    default EnterSpec plus(EnterTransition enter) {
        return ((androidx.compose.animation.EnterTransition) this).plus((androidx.compose.animation.EnterTransition) enter);
    }
}
