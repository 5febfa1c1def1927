// Stand-in for ML Kit's builder of an aggregated log event under the name app.tasks.ResultListener: makes the event of
// one event data from its recorded times (sorted ascending).
package app.tasks;

import app.runtime.ObservableState;
import java.util.List;

public interface ResultListener {
    ObservableState buildState(Object eventData, List times);
}
