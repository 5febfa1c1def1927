// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler under the name
// source.ListenerAndHandler: a listener and the handler its events are run on.
package source;

import android.os.Handler;

public final class ListenerAndHandler {
    public final Handler handler;
    public final SourceEventListener listener;

    public ListenerAndHandler(Handler handler, SourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
