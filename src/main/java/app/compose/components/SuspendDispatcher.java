/*
 * Abstract hook taking an int, an object and a Continuation, and returning an object.
 */
package app.compose.components;

import kotlin.coroutines.Continuation;

public abstract class SuspendDispatcher {
    public abstract Object dispatch(int request, Object response, Continuation continuation);
}
