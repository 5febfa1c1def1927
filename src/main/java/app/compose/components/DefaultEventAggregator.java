package app.compose.components;

/**
 * A {@link MetricAggregator} backed by an {@link EventMetricsFactory}.
 */
public final class DefaultEventAggregator extends MetricAggregator {

  /**
   * Every instance builds its own new EventMetricsFactory.
   */
  public DefaultEventAggregator() {
    super(new EventMetricsFactory());
  }
}
