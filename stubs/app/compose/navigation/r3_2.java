// Stand-in for app.compose.navigation.r3_2, the obfuscated name of androidx.compose.material3.Shapes.
package app.compose.navigation;

public class r3_2 extends androidx.compose.material3.Shapes {
}
