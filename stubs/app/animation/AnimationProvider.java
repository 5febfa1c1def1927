// Stand-in alias: androidx.compose.animation.core.FiniteAnimationSpec under the name app.animation.AnimationProvider.
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimationProvider extends FiniteAnimationSpec {
}
