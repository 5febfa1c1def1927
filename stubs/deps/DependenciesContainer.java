// Stand-in for deps.DependenciesContainer, an invented name of
// com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (compose-destinations).
package deps;

public interface DependenciesContainer extends com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer {
}
