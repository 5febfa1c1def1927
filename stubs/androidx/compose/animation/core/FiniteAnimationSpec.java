// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation): an animation spec that ends; the stand-in does not animate, so no member is called.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
