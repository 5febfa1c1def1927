// Stands in for androidx.media3.common.util.ListenerSet (Media3): a player's listeners, each event sent to all of
// them at once (the stand-in queues nothing).
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet<T> extends CopyOnWriteArrayList<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        for (T listener : this) {
            event.invoke(listener);
        }
    }
}
