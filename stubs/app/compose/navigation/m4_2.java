// Stand-in for app.compose.navigation.m4_2, an obfuscated name of androidx.compose.material3.SnackbarHostState
// (Jetpack Compose Material 3).
package app.compose.navigation;

public class m4_2 extends q1.m4_2 {
}
