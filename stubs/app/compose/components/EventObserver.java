// Stand-in for ML Kit's logger sink interface under the name app.compose.components.EventObserver: takes one log event.
package app.compose.components;

import app.runtime.ObservableState;

public interface EventObserver {
    void onEvent(ObservableState state);
}
