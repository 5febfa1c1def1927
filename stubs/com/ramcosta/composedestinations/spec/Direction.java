// Stand-in for com.ramcosta.composedestinations.spec.Direction (compose-destinations): a route with its
// argument values filled in, ready to navigate to.
package com.ramcosta.composedestinations.spec;

public interface Direction {
    String getRoute();
}
