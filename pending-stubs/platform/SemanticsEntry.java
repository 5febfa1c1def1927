// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name platform.SemanticsEntry: a semantics node
// and its bounds in the host view.
package platform;

public class SemanticsEntry {
    public final semantics.SemanticsItem item;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsEntry(semantics.SemanticsItem item, android.graphics.Rect adjustedBounds) {
        this.item = item;
        this.adjustedBounds = adjustedBounds;
    }
}
