// Stand-in for coil.size.ViewSizeResolver (Coil 2.x) under the name sizing.ViewSizeResolver: sizes a request from a
// view; its view is read.
package sizing;

public interface ViewSizeResolver {
    android.view.View getView();
}
