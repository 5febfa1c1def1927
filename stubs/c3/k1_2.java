// Stand-in for c3.k1_2, the obfuscated name of SubcomposeLayoutState (Jetpack Compose UI): layout's one.
package c3;

public class k1_2 extends layout.SubcomposeLayoutState {
    public k1_2(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
