// Stand-in for the pre-draw listener of Coil's ViewSizeResolver (Coil 2.x) under the name sizing.PreDrawListener.
package sizing;

public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}
