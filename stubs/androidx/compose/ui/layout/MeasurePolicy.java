// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI): how a layout node places
// its children. Nothing is measured here; a policy names the kind of node it makes (Box, Row, Column).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String nodeKind() {
        return "Layout";
    }
}
