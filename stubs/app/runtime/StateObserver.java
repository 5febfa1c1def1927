// Stand-in for the library interface that app.compose.components.AbstractObserver implements, under the name app.runtime.StateObserver (its library is not known; no member of it is called).
package app.runtime;

public interface StateObserver {
}
