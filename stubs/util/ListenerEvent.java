// Stands in for Media3's ListenerSet.Event under the name util.ListenerEvent: a thin alias, one event handed to a
// listener.
package util;

import androidx.media3.common.util.ListenerSet;

public interface ListenerEvent extends ListenerSet.Event<Object> {
}
