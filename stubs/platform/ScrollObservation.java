// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (Jetpack Compose UI) under the invented name
// platform.ScrollObservation: a semantics node's scroll ranges and their values when last observed.
package platform;

import semantics.ScrollAxis;

public final class ScrollObservation {
    public final int semanticsId;
    public ScrollAxis horizontalRange;
    public ScrollAxis verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;

    public ScrollObservation(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
