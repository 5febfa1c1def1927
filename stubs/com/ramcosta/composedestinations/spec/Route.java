// Stand-in for com.ramcosta.composedestinations.spec.Route (compose-destinations): a destination or a
// navigation graph, known by its route.
package com.ramcosta.composedestinations.spec;

public interface Route {
    String getRoute();
}
