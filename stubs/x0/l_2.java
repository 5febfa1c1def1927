// Stand-in for x0.l_2, the obfuscated name of MutableInteractionSource (Jetpack Compose foundation).
package x0;

public interface l_2 extends collect.InteractionState {
}
