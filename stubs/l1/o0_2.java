// Stand-in for l1.o0_2, an obfuscated Compose value of four dp floats (corner radii, in
// app.compose.components.CornerRadiiFactory's order topLeft, topRight, bottomRight, bottomLeft); which library class
// it is is not known. Only its constructor is called.
package l1;

public final class o0_2 {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public o0_2(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
