// Stand-in for a library's tracker under the invented name app.tracking.Tracker: the sink that takes each item owner.
package app.tracking;

import java.util.function.Consumer;

public interface Tracker {
    Consumer<Object> sink();
}
