// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Jetpack Compose foundation): the
// policy of a Box, with its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class BoxMeasurePolicy implements c3.n0_2, measure.MeasurePolicy, app.compose.measure.MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeKind() {
        return "Box";
    }

    @Override
    public boolean equals(Object o) {
        // Alignment is compared by identity, unlike the library's data class, which uses equals;
        // nothing is measured.
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment == alignment
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
