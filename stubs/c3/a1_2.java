// Stand-in for c3.a1_2, the obfuscated name of androidx.compose.ui.layout.Placeable (Jetpack Compose UI): b0_3 is
// its apparent-to-real offset, q0 placeAt (position, zIndex, layer block). The stand-in lays nothing out: a
// placeable keeps where it was placed.
package c3;

import app.compose.function.Function1;

public class a1_2 {
    public long b0_3;
    public long position;

    public void q0(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }

    /** The measured size. */
    public int width;
    public int height;
}
