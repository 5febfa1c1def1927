// Stand-in for e3.l_2, the obfuscated name of ComposeUiNode (Jetpack Compose UI): J is its companion.
package e3;

public final class l_2 {
    public static final k_2 J = new k_2();

    private l_2() {
    }
}
