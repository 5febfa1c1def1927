// Stand-in alias: app.animation.w1_2, an obfuscated name of Compose animation's Transition (app.animation.Transition);
// f is its segment. The stand-in's transitions reach their target at once, so a segment runs from the target to it.
package app.animation;

public class w1_2 extends Transition {
    public animation.spec.p_2 f() {
        Object target = targetState.getValue();
        return new animation.spec.p_2() {
            @Override
            public Object a() {
                return target;
            }

            @Override
            public Object c() {
                return target;
            }
        };
    }
}
