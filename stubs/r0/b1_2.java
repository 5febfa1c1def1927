// Stand-in for r0.b1_2, the obfuscated name of androidx.compose.animation.ExitTransition (Jetpack Compose
// animation): a is its transition data, whose d (hold) keeps the content after it has exited.
package r0;

public class b1_2 {
    public final Data a;

    public b1_2(Data data) {
        this.a = data;
    }

    public static final class Data {
        public final boolean d;

        public Data(boolean hold) {
            this.d = hold;
        }
    }
}
