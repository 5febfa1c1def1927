/*
 * Empty abstract base that subclasses extend to implement StateObserver.
 */
package app.compose.components;

import app.runtime.StateObserver;

public abstract class AbstractObserver implements StateObserver {
}
