// Stand-in for imageloading.PainterState, an invented name of coil.compose.AsyncImagePainter.State (Coil 2.x): a
// super-interface the stand-in's State implements.
package imageloading;

public interface PainterState {
}
