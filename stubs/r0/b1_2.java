// Stand-in for r0.b1_2, the obfuscated name of androidx.compose.animation.ExitTransition (Jetpack Compose
// animation): a thin alias of the stand-in's ExitTransition; a is its transition data under R8's names, whose d
// (hold) keeps the content after it has exited.
package r0;

import animation.spec.TransitionData;

public class b1_2 extends androidx.compose.animation.ExitTransition {
    public final Data a;

    public b1_2(TransitionData data) {
        super(data);
        this.a = new Data(data.hold);
    }

    public static final class Data {
        public final boolean d;

        public Data(boolean hold) {
            this.d = hold;
        }
    }
}
