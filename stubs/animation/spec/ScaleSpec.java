// Stand-in for Compose animation's Scale (the scale part of an enter/exit transition) under the name animation.spec.ScaleSpec; animation.spec.TransitionData holds one, no member is called.
package animation.spec;

public class ScaleSpec {
}
