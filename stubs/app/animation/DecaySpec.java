// Stand-in for Compose animation's FloatDecayAnimationSpec under the name app.animation.DecaySpec: the decay a fling follows (animation.spec.FadeStateHolder is one); no member is called.
package app.animation;

public interface DecaySpec {
}
