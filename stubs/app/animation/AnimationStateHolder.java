// Stand-in for app.animation.AnimationStateHolder, an invented name of Compose animation's Transition.Segment:
// a sub-interface of its obfuscated name animation.spec.p_2; getTargetState is c.
package app.animation;

public interface AnimationStateHolder extends animation.spec.p_2 {
    default Object getTargetState() {
        return c();
    }
}
