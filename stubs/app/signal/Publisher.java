// Stand-in for a library's signal under the invented name app.signal.Publisher: its subscribers, which unsubscribe removes.
package app.signal;

import java.util.ArrayList;
import java.util.List;

public class Publisher {
    public final List<Subscriber> subscribers = new ArrayList<>();

    public void unsubscribe(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }
}
