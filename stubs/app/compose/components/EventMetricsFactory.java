// Stand-in for the backing map of ML Kit's shaded Guava ArrayListMultimap under the name app.compose.components.EventMetricsFactory: a hash map.
package app.compose.components;

import java.util.HashMap;

public final class EventMetricsFactory extends HashMap {
}
