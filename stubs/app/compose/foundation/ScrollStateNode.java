// Stand-in for app.compose.foundation.ScrollStateNode, an unidentified Compose foundation modifier element over a
// ScrollStateHolder. Nothing is scrolled here, so it gives the node nothing.
package app.compose.foundation;

public final class ScrollStateNode implements androidx.compose.ui.Modifier.Element {
    public final ScrollStateHolder state;

    public ScrollStateNode(ScrollStateHolder state) {
        this.state = state;
    }
}
