// Stand-in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
// (compose-destinations): what a destination's content takes its dependencies from, by type.
package com.ramcosta.composedestinations.navigation;

import kotlin.reflect.KClass;

public interface DestinationDependenciesContainer {
    Object require(KClass type);
}
