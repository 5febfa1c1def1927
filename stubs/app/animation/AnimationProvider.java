// Stand-in alias: androidx.compose.animation.core.FiniteAnimationSpec under the name app.animation.AnimationProvider.
package app.animation;

public interface AnimationProvider extends AnimationSpecBase {
}
