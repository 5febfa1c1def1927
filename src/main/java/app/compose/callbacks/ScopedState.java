/*
 * Pairs a callback state with the scope job it belongs to, both fixed when the object is built.
 */
package app.compose.callbacks;

import concurrent.ScopeJob;

public final class ScopedState {
    public final CallbackState state;
    public final ScopeJob scope;

    public ScopedState(CallbackState state, ScopeJob scope) {
        this.state = state;
        this.scope = scope;
    }
}
