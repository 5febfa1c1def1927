// Stand-in for app.compose.navigation.a5_2, the obfuscated name of androidx.compose.material3.TextFieldColors
// (Jetpack Compose Material 3); TextFieldDefaults makes its colours as this one.
package app.compose.navigation;

public class a5_2 extends androidx.compose.material3.TextFieldColors {
    public a5_2(long focusedContainerColor, long unfocusedContainerColor) {
        super(focusedContainerColor, unfocusedContainerColor);
    }
}
