// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation) under the invented
// name app.compose.shape.RoundedShape: a thin alias of its obfuscated name f1.e_2.
package app.compose.shape;

public class RoundedShape extends f1.e_2 {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
