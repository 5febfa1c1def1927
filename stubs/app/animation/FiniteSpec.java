// Stand-in alias: androidx.compose.animation.core.FiniteAnimationSpec under the name app.animation.FiniteSpec.
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface FiniteSpec extends FiniteAnimationSpec {
}
