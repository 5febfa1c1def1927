// Stand-in for Coil's Size under the name app.image.Size (app.compose.components.DrawableBitmapConverter): a thin subclass of coil.size.Size (Size.ORIGINAL is its).
package app.image;

import coil.size.Dimension;

public class Size extends coil.size.Size {
    public Size(Dimension width, Dimension height) {
        super(width, height);
    }
}
