// Stand-in for animation.spec.p_2, the obfuscated name of Compose animation's Transition.Segment: a is its initial
// state, c its target state.
package animation.spec;

public interface p_2 {
    Object a();

    Object c();
}
