/*
 * Scope that exposes the current back stack entry and destination.
 */
package navigation.destination;

import destinations.Destination;

import nav.NavBackStackEntry;

public interface DestinationScope extends Scope {
    NavBackStackEntry getNavBackStackEntry();

    Destination getDestination();
}
