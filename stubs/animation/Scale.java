// Stand-in for Compose animation's Scale (the scale part of an enter/exit transition) under the name
// animation.Scale: the scale, the packed TransformOrigin it scales about, and its animation spec.
package animation;

public class Scale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
