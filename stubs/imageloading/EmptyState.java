// Stand-in for imageloading.EmptyState, an invented name of coil.compose.AsyncImagePainter.State.Empty (Coil 2.x): a
// super-interface the stand-in's Empty implements.
package imageloading;

public interface EmptyState extends PainterState {
}
