// Stand-in for androidx.compose.foundation.layout.FillElement (Jetpack Compose foundation): fillMaxSize,
// fillMaxWidth or fillMaxHeight. Nothing is laid out here, so it gives the node nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class FillElement implements Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
