// Stand-in for o7.t0_2, the obfuscated name of androidx.navigation.Navigator (AndroidX Navigation).
package o7;

public abstract class t0_2 extends androidx.navigation.Navigator {
}
