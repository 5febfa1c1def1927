// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec (compose-destinations): a navigation
// graph: its route, the route it starts at, its destinations by route and its nested graphs.
package com.ramcosta.composedestinations.spec;

import java.util.List;
import java.util.Map;

public interface NavGraphSpec extends Route {
    Route getStartRoute();

    Map<String, DestinationSpec> getDestinationsByRoute();

    List<NavGraphSpec> getNestedNavGraphs();
}
