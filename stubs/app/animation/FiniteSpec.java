// Stand-in alias: androidx.compose.animation.core.FiniteAnimationSpec under the name app.animation.FiniteSpec.
package app.animation;

public interface FiniteSpec extends AnimationSpecBase {
}
