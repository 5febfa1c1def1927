// Stand-in for ML Kit's runnable that sends an aggregated report, under the name app.compose.components.UploadTask:
// takes the event type's pending aggregate off the reporter and hands one event per event data (built by the
// listener from its sorted times) to the reporter's sink.
package app.compose.components;

import app.tasks.ResultListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class UploadTask implements Runnable {
    final BarcodeEventReporter reporter;
    final EventType eventType;
    final ResultListener listener;

    public UploadTask(BarcodeEventReporter reporter, EventType eventType, ResultListener listener) {
        this.reporter = reporter;
        this.eventType = eventType;
        this.listener = listener;
    }

    @Override
    public void run() {
        MetricAggregator metrics = (MetricAggregator) reporter.pendingReports.remove(eventType);
        if (metrics == null) {
            return;
        }
        for (Object item : metrics.map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ArrayList times = new ArrayList((Collection) entry.getValue());
            Collections.sort(times);
            reporter.config.onEvent(listener.buildState(entry.getKey(), times));
        }
    }
}
