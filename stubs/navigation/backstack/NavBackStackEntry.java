// Stand-in for navigation.backstack.NavBackStackEntry, an invented name of
// com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (compose-destinations):
// resolve is require.
package navigation.backstack;

import kotlin.reflect.KClass;

public interface NavBackStackEntry extends com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer {
    default Object resolve(KClass type) {
        return require(type);
    }
}
