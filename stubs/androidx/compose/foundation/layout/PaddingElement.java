// Stand-in for androidx.compose.foundation.layout.PaddingElement (Jetpack Compose foundation): space around
// content, in dp. Nothing is laid out here, so it gives the node nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
