// Stand-in for Compose animation's easing and spec factories under the name app.animation.AnimationSpecs; DEFAULT is the linear easing a new keyframe gets, spring a SpringSpec.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static final EntryMeta DEFAULT = new EntryMeta() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    /** spring(stiffness, visibilityThreshold) $default: the damping ratio left to 1 (bit 1). */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
