// Stand-in for app.animation.AnimationStateHolder, an invented name of Compose animation's Transition.Segment:
// a sub-interface of its obfuscated name animation.spec.p_2.
package app.animation;

public interface AnimationStateHolder extends animation.spec.p_2 {
}
