// Stand-in for ML Kit's logger runnable that sends one built log event, under the name camera.ReportRunnable: hands
// the event to the reporter's sink (its EventObserver).
package camera;

import app.compose.components.BarcodeEventReporter;
import app.compose.components.EventType;
import app.runtime.ObservableState;

public final class ReportRunnable implements Runnable {
    final BarcodeEventReporter reporter;
    final ObservableState state;
    final EventType eventType;
    final String moduleNames;

    public ReportRunnable(BarcodeEventReporter reporter, ObservableState state, EventType eventType, String moduleNames,
            int kind, int flags) {
        this.reporter = reporter;
        this.state = state;
        this.eventType = eventType;
        this.moduleNames = moduleNames;
    }

    @Override
    public void run() {
        reporter.config.onEvent(state);
    }
}
