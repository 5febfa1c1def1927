// Stand-in for imageloading.SuccessState, an invented name of coil.compose.AsyncImagePainter.State.Success (Coil 2.x): a
// thin alias, the type the painter's success state is made as.
package imageloading;

public class SuccessState extends coil.compose.AsyncImagePainter.State.Success {
    public SuccessState(androidx.compose.ui.graphics.painter.Painter painter, coil.request.SuccessResult result) {
        super(painter, result);
    }
}
