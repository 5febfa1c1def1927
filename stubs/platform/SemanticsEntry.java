// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (Jetpack Compose UI) under the invented
// name platform.SemanticsEntry: a semantics node as the accessibility bridge keeps it.
package platform;

import semantics.SemanticsItem;

public final class SemanticsEntry {
    public final SemanticsItem item;

    public SemanticsEntry(SemanticsItem item) {
        this.item = item;
    }
}
