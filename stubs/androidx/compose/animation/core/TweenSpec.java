// Stand-in for androidx.compose.animation.core.TweenSpec (Jetpack Compose animation): an animation over a
// duration after a delay, along an easing (null: FastOutSlowIn). Nothing runs it here: the stand-in's
// animations end at once.
package androidx.compose.animation.core;

public class TweenSpec implements app.animation.FiniteSpec, app.animation.AnimationProvider {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
