// Stand-in alias: u1.s1_2, an obfuscated name of androidx.compose.runtime.MutableState (Jetpack Compose runtime); the
// state mutableStateOf makes is one (through u1.l1_2).
package u1;

public interface s1_2 extends androidx.compose.runtime.MutableState {
}
