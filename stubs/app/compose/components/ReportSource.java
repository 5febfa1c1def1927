// Stand-in for ML Kit's log event builder callback under the name app.compose.components.ReportSource.
package app.compose.components;

import app.runtime.ObservableState;

public interface ReportSource {
    ObservableState buildState();
}
