// Stand-in for Compose animation's VisibilityThresholds table under the name app.animation.VisibilityThresholds:
// THRESHOLDS maps a value converter to the threshold below which an animation of its type counts as settled.
package app.animation;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final java.util.Map THRESHOLDS = new java.util.HashMap();
}
