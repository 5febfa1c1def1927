// Stand-in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation): padding a
// container hands to its content (a Scaffold's bars, a list's content padding), in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
