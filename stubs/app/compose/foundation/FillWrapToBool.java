// Stand-in for app.compose.foundation.FillWrapToBool, an invented name of BoxMeasurePolicy (Jetpack Compose
// foundation) read for its alignment (value): a thin alias of its stand-in.
package app.compose.foundation;

public class FillWrapToBool extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public FillWrapToBool(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    public androidx.compose.ui.Alignment getValue() {
        return alignment;
    }
}
