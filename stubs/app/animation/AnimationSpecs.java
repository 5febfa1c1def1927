// Stand-in for Compose animation's easing and spec factories under the name app.animation.AnimationSpecs; DEFAULT is the linear easing a new keyframe gets.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static final EntryMeta DEFAULT = new EntryMeta() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };
}
