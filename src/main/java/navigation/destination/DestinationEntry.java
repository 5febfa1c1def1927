package navigation.destination;

import animation.spec.AnimatedVisibilityScope;

import app.compose.components.ComposeChecks;

import app.compose.function.Function3;

import destinations.Destination;

import nav.NavBackStackEntry;
import nav.StateFlowBridge;

/**
 * Binds one destination to its back stack entry and to the builder that
 * BaseDestination.renderContent calls with the remembered dependencies.
 */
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
        return dependenciesContainerBuilder;
    }

    public DestinationEntry(
            Destination destination,
            NavBackStackEntry navBackStackEntry,
            StateFlowBridge navController,
            AnimatedVisibilityScope animatedVisibilityScope,
            Function3 dependenciesContainerBuilder
    ) {
        // Every argument is checked before any field is assigned, so the fields are set only after
        // all five have passed.
        ComposeChecks.checkNotNull(destination, "destination");
        ComposeChecks.checkNotNull(navBackStackEntry, "navBackStackEntry");
        ComposeChecks.checkNotNull(navController, "navController");
        ComposeChecks.checkNotNull(animatedVisibilityScope, "animatedVisibilityScope");
        ComposeChecks.checkNotNull(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }
}
