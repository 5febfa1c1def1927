// Stand-in for magnifier.MagnifierDefaults, an invented holder of the text magnifier's animation values
// (Jetpack Compose foundation): the spring spec, the Offset converter and the visibility threshold (a packed
// Offset of 0.01 px each way). The stand-in does not animate: the values are only handed on.
package magnifier;

public final class MagnifierDefaults {
    private MagnifierDefaults() {
    }

    public static final long THRESHOLD = geometry.Offset.pack(0.01f, 0.01f);
    public static final animation.AnimationSpec ANIMATION_SPEC = new animation.AnimationSpec() {
    };
    public static final animation.TwoWayConverter CONVERTER = new animation.TwoWayConverter() {
    };
}
