// Stand-in for app.compose.navigation.x0_2, an invented name of androidx.compose.material3.MenuKt (Jetpack
// Compose Material 3): d is DropdownMenuVerticalPadding, 8 dp.
package app.compose.navigation;

public final class x0_2 {
    private x0_2() {
    }

    public static final float d = 8f;
}
