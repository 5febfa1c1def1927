// Stand-in for Compose UI's ScrollObservationScope under the name platform.ScrollObservation: a scrolling semantics
// node's axis ranges and the values they had when last read.
package platform;

public class ScrollObservation {
    public final int semanticsId;
    public semantics.ScrollAxis horizontalRange;
    public semantics.ScrollAxis verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;

    public ScrollObservation(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
