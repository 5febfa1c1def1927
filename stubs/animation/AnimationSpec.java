// Stand-in for animation.AnimationSpec, an invented name of androidx.compose.animation.core.AnimationSpec
// (Jetpack Compose animation). The stand-in does not animate, so no member is called.
package animation;

public interface AnimationSpec {
}
