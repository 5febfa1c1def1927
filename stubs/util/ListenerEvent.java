// Stand-in for Media3's ListenerSet.Event under the name util.ListenerEvent: a thin sub-interface of the stand-in's
// ListenerSet.Event, one event handed to a listener.
package util;

public interface ListenerEvent extends androidx.media3.common.util.ListenerSet.Event<Object> {
    @Override
    void invoke(Object listener);
}
