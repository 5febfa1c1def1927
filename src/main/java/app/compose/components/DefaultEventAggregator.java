package app.compose.components;

import java.util.HashMap;

/**
 * A {@link MetricAggregator} backed by an {@link HashMap}.
 */
public final class DefaultEventAggregator extends MetricAggregator {

  /**
   * Every instance builds its own new HashMap.
   */
  public DefaultEventAggregator() {
    super(new HashMap());
  }
}
