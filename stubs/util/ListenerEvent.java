// Stand-in for Media3's ListenerSet.Event under the name util.ListenerEvent: one event handed to a listener.
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
