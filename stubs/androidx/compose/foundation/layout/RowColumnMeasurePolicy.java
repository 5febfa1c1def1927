// Stand-in for the measure policies of androidx.compose.foundation.layout's Row and Column (Jetpack Compose
// foundation): the kind of node (Row or Column) with its arrangement and alignment; two policies with the
// same values are equal, so a node keeps its policy across recompositions.
package androidx.compose.foundation.layout;

import java.util.Objects;

public class RowColumnMeasurePolicy implements c3.n0_2 {
    private final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).kind.equals(kind)
                && ((RowColumnMeasurePolicy) o).arrangement == arrangement
                && ((RowColumnMeasurePolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
