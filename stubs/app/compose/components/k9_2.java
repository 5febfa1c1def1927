// Stand-in for app.compose.components.k9_2, the obfuscated holder of Material icons' Icons.Filled.Clear
// (Compose Material icons): a caches the vector once built.
package app.compose.components;

public final class k9_2 {
    public static t2.f_2 a;

    private k9_2() {
    }
}
