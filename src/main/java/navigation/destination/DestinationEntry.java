/*
 * Concrete destination that stores a destination, its back stack entry and a dependencies builder.
 * It exposes them through the getters that BaseDestination uses for args and renderContent.
 */
package navigation.destination;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;


import app.compose.function.Function3;

import destinations.Destination;

import nav.NavBackStackEntry;
import nav.StateFlowBridge;

public final class DestinationEntry extends BaseDestination implements AnimatedVisibilityScope {

    public final Destination destination;
    public final NavBackStackEntry navBackStackEntry;
    public final Function3 dependenciesContainerBuilder;

    @Override
    public final NavBackStackEntry getNavBackStackEntry() {
        return navBackStackEntry;
    }

    @Override
    public final Destination getDestination() {
        return destination;
    }

    @Override
    public final Function3 getDependenciesContainerBuilder() {
        // renderContent invokes this builder with the remembered dependencies, the Composer and 0.
        return dependenciesContainerBuilder;
    }

    public DestinationEntry(
            Destination destination,
            NavBackStackEntry navBackStackEntry,
            StateFlowBridge navController,
            AnimatedVisibilityScope animatedVisibilityScope,
            Function3 dependenciesContainerBuilder
    ) {
        // Each parameter is null-checked first, so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        // These fields are set only after BaseDestination's args initializer has run, which is why
        // args waits until first use to read them.
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }
}
