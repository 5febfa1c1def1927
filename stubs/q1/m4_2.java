// Stand-in for q1.m4_2, the obfuscated name of androidx.compose.material3.SnackbarHostState (Jetpack Compose
// Material 3); its other names are subclasses of this one, so one instance passes for all.
package q1;

public class m4_2 extends app.compose.material.MaterialHostState {
}
