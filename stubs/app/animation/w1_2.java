// Stand-in alias: app.animation.w1_2, an obfuscated name of Compose animation's Transition (app.animation.Transition);
// f is its segment.
package app.animation;

public class w1_2 extends Transition {
    public animation.spec.p_2 f() {
        return getSegment();
    }
}
