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

    /** spring(stiffness, visibilityThreshold) $default, as AnimatableFactory.createFloatSpec. */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return AnimatableFactory.createFloatSpec(stiffness, visibilityThreshold, defaults);
    }
}
