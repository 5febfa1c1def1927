// Stand-in for app.layout.InsetsPadding, an invented name of androidx.compose.foundation.layout.InsetsPaddingValues
// (Jetpack Compose foundation): the insets' sides in dp, for the density of the scope.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Two instances over the same insets and density are not equal in this stub, unlike Compose's
 * InsetsPaddingValues, which compares both.
 */
public class InsetsPadding implements androidx.compose.foundation.layout.PaddingValues {
    private final WindowInsets insets;
    private final app.layout.measure.MeasureScope density;

    public InsetsPadding(WindowInsets insets, app.layout.measure.MeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return density.toDp(insets.getTop(density));
    }

    public float bottom() {
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return top();
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return bottom();
    }
}
