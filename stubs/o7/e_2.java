// Stand-in for o7.e_2, the obfuscated name of androidx.navigation.FloatingWindow (AndroidX Navigation).
package o7;

public interface e_2 extends androidx.navigation.FloatingWindow {
}
