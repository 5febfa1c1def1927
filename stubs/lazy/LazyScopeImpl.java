// Stand-in for lazy.LazyScopeImpl, an invented name of LazyListIntervalContent, the LazyListScope a lazy list's content
// block fills (Jetpack Compose foundation): a sub-interface that the stand-in's LazyListIntervalContent implements.
package lazy;

public interface LazyScopeImpl extends LazyScope {
}
