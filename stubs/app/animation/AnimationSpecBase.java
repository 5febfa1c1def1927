// Stand-in alias: androidx.compose.animation.core.FiniteAnimationSpec under the name app.animation.AnimationSpecBase.
package app.animation;

public interface AnimationSpecBase extends androidx.compose.animation.core.FiniteAnimationSpec {
}
