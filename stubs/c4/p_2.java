// Stand-in for c4.p_2, the obfuscated name of DialogProperties (Jetpack Compose UI); nothing is windowed, so asked nothing.
package c4;

public final class p_2 {
}
