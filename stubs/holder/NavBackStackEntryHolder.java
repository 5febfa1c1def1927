// Stand-in for holder.NavBackStackEntryHolder, an invented name of
// com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (compose-destinations):
// resolve is require, as in navigation.backstack.NavBackStackEntry.
package holder;

public interface NavBackStackEntryHolder extends navigation.backstack.NavBackStackEntry {
}
