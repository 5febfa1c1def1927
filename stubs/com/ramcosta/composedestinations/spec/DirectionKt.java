// Stand-in for com.ramcosta.composedestinations.spec.DirectionKt (compose-destinations): Direction(route).
package com.ramcosta.composedestinations.spec;

/**
 * Wraps the route unchanged in a Direction.
 */
public final class DirectionKt {
    private DirectionKt() {
    }

    public static Direction Direction(String route) {
        return () -> route;
    }
}
