// Stand-in for Fragment's FragmentStrictMode under the obfuscated name e5.StrictModeConfig; flags is the static the
// code reads to load the class.
package e5;

public final class StrictModeConfig {
    private StrictModeConfig() {
    }

    public static int flags;
}
