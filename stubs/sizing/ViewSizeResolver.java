// Stand-in for coil.size.ViewSizeResolver (Coil 2.x) under the name sizing.ViewSizeResolver: sizes a request from a
// view; only handed on here.
package sizing;

public interface ViewSizeResolver {
}
