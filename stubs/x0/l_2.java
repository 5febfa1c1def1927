// Stand-in for x0.l_2, the obfuscated name of MutableInteractionSource (Jetpack Compose foundation): the
// code makes it with new (the class MutableInteractionSource() makes), so it is a class.
package x0;

public class l_2 implements collect.InteractionState {
}
