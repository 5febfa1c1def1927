// Stand-in for the fling deceleration constant of Compose foundation's spline-based decay, under the name animation.spec.FlingConstants.
package animation.spec;

public final class FlingConstants {
    private FlingConstants() {}
    /** The deceleration rate of the fling spline: ln(0.78) / ln(0.9). */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
