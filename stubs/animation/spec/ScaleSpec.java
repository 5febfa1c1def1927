// Stand-in for Compose animation's Scale (the scale part of an enter/exit transition) under the name
// animation.spec.ScaleSpec, which animation.spec.TransitionData holds: a thin alias of animation.Scale.
package animation.spec;

public class ScaleSpec extends animation.Scale {
    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
