// Stand-in for navigation.destination.Scope, an invented name of compose-destinations'
// DestinationScopeWithNoDependencies, which the first commit's DestinationScope extends.
package navigation.destination;

public interface Scope {
}
