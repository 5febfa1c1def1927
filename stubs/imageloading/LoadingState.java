// Stand-in for imageloading.LoadingState, an invented name of coil.compose.AsyncImagePainter.State.Loading (Coil 2.x): a
// thin alias, the type the painter's loading state is made as.
package imageloading;

public class LoadingState extends coil.compose.AsyncImagePainter.State.Loading {
    public LoadingState(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
