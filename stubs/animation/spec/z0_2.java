// Stand-in for animation.spec.z0_2, the obfuscated name of Compose animation's EnterExitTransitionModifierNode:
// o0 and p0 the enter and exit transitions (a their TransitionData, whose b is the ChangeSize), t0 the
// alignment size changes start from, M0 the current one.
package animation.spec;

public class z0_2 {
    public Side o0 = new Side();
    public Side p0 = new Side();
    public g2.e_2 t0;
    public g2.e_2 alignment;

    public g2.e_2 M0() {
        return alignment;
    }

    public static final class Side {
        public final Data a = new Data();
    }

    public static final class Data {
        public j0_2 b;
    }
}
