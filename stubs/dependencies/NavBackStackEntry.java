// Stand-in for dependencies.NavBackStackEntry, an invented name of
// com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (compose-destinations):
// get is require.
package dependencies;

import kotlin.reflect.KClass;

public interface NavBackStackEntry extends com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer {
    default Object get(KClass type) {
        return require(type);
    }
}
