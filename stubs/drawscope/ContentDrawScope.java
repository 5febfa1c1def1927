// Stand-in for drawscope.ContentDrawScope, an invented name of ContentDrawScope (Jetpack Compose UI graphics):
// the scope a draw modifier draws in. Nothing is drawn by the stand-in.
package drawscope;

public interface ContentDrawScope {
}
