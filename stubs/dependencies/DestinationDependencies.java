// Stand-in for dependencies.DestinationDependencies, an invented name of
// com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl (compose-destinations),
// which BaseDestination makes; it is also each name the destinations read it under.
package dependencies;

import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import navigation.destination.DestinationScope;

public class DestinationDependencies extends com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl
        implements DestinationDependenciesContainer, NavBackStackEntry, holder.NavBackStackEntryHolder {
    public DestinationDependencies(DestinationScope destinationScope) {
        super(destinationScope);
    }
}
