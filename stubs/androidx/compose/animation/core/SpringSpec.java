// Stand-in for androidx.compose.animation.core.SpringSpec (Jetpack Compose animation): a spring's damping ratio,
// stiffness and visibility threshold. Nothing runs it here: the stand-in's animations end at once.
package androidx.compose.animation.core;

public class SpringSpec implements app.animation.FiniteSpec, app.animation.AnimationProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
