/*
 * Folds one piece of event data into the reporter's aggregator for the aggregated on-device
 * barcode detection type. If a report is then due, it queues an upload on the shared worker
 * executor. The reporter's pendingReports map holds one aggregator per event type, created on
 * first use, and lastReportTimes records when each type last reported.
 */
package app.compose.components;

import android.os.SystemClock;

import java.util.HashMap;

import app.executors.TaskExecutors;
import app.executors.WorkerExecutor;
import app.tasks.ResultListener;

/**
 * A runnable task that aggregates barcode detection event data and, when a report is due,
 * schedules an upload.
 */
public final class AggregationTask implements Runnable {

  public final BarcodeEventReporter aggregator;
  public final Object eventData;
  public final ResultListener listener;
  public final long timestamp;

  public AggregationTask(
      BarcodeEventReporter aggregator,
      EventData eventData,
      long timestamp,
      ResultListener listener) {
    EventType initialType = EventType.UNKNOWN_EVENT;
    this.aggregator = aggregator;
    this.eventData = eventData;
    this.timestamp = timestamp;
    this.listener = listener;
  }

  @Override
  public void run() {
    EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
    HashMap pendingReports = aggregator.pendingReports;
    // The first run for this type creates an empty aggregator, so the get below never returns
    // null.
    if (!pendingReports.containsKey(eventType)) {
      pendingReports.put(eventType, new DefaultEventAggregator());
    }
    MetricAggregator metrics = (MetricAggregator) pendingReports.get(eventType);
    metrics.aggregate(eventData, timestamp);
    // elapsedRealtime counts from boot and ignores wall-clock changes; the same value drives the
    // due check and the stored report time.
    long time = SystemClock.elapsedRealtime();
    if (aggregator.isReportDue(eventType, time)) {
      aggregator.lastReportTimes.put(eventType, time);
        Object executor = TaskExecutors.lock;
      WorkerExecutor.INSTANCE.execute(
          new UploadTask(aggregator, eventType, listener));
    }
  }
}
