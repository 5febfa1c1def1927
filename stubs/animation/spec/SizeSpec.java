// Stand-in for androidx.compose.animation.SizeTransform (Jetpack Compose animation) under the name
// animation.spec.SizeSpec: whether to clip, and the size animation spec for an (initial, target) size pair.
package animation.spec;

public final class SizeSpec {
    public final boolean clip;
    public final app.compose.function.Function2 sizeAnimationSpec;

    public SizeSpec(boolean clip, app.compose.function.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
