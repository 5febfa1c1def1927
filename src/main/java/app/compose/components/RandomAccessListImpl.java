/*
 * ListBase variant carrying the RandomAccess marker, which tells generic list code that indexed
 * access is fast. All constructor arguments pass straight through.
 */
package app.compose.components;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListImpl extends ListBase implements RandomAccess {
    public RandomAccessListImpl(MetricAggregator metricAggregator, Object response, List list, Tracker tracker) {
        super(metricAggregator, response, list, tracker);
    }
}
