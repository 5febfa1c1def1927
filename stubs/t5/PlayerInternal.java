// Stand-in for Media3's ExoPlayerImplInternal under the obfuscated name t5.PlayerInternal; flags is the static the
// code reads to load the class.
package t5;

public class PlayerInternal {
    public static int flags;
}
