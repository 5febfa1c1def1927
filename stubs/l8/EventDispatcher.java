// Stand-in for Media3's VideoRendererEventListener.EventDispatcher under the obfuscated name l8.EventDispatcher: the
// listener its events go to.
package l8;

import e6.RendererEventListener;

public class EventDispatcher {
    public final RendererEventListener listener;

    public EventDispatcher(RendererEventListener listener) {
        this.listener = listener;
    }
}
