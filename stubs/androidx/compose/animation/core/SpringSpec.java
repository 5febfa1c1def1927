// Stand-in for androidx.compose.animation.core.SpringSpec (Jetpack Compose animation): a spring of a damping
// ratio and stiffness, settling within the visibility threshold. Nothing runs it here.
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
