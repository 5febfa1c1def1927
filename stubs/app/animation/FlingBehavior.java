// Stand-in for Compose foundation's DefaultFlingBehavior under the name app.animation.FlingBehavior: holds the fling decay; the stand-in measures and scrolls nothing, so it never flings.
package app.animation;

public class FlingBehavior {
    public final DecaySpec flingDecay;

    public FlingBehavior(DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
