// Stand-in for imageloading.ErrorState, an invented name of coil.compose.AsyncImagePainter.State.Error (Coil 2.x): a
// thin alias, the type the painter's error state is made as; result is the load's requests.ErrorResult.
package imageloading;

public class ErrorState extends coil.compose.AsyncImagePainter.State.Error {
    public final requests.ErrorResult result;

    public ErrorState(androidx.compose.ui.graphics.painter.Painter painter, requests.ErrorResult result) {
        super(painter, result);
        this.result = result;
    }
}
