// Stand-in for app.compose.navigation.g5_2, the obfuscated name of androidx.compose.material3.TextFieldDefaults
// (Jetpack Compose Material 3): a is the instance; d is colors(...) with its defaults, of which the
// container colours (the fifth and sixth) are kept.
package app.compose.navigation;

import androidx.compose.runtime.Composer;

public final class g5_2 {
    public static final g5_2 a = new g5_2();

    private g5_2() {
    }

    public static a5_2 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return new a5_2(focusedContainerColor, unfocusedContainerColor);
    }
}
