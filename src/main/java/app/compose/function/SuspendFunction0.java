/*
 * Marker interface extending runtime Function with no methods of its own.
 */
package app.compose.function;

import runtime.Function;

public interface SuspendFunction0 extends Function {
}
