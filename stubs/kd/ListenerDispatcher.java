// Stand-in for Media3's AudioRendererEventListener.EventDispatcher under the obfuscated name kd.ListenerDispatcher:
// the listener its events go to.
package kd;

public class ListenerDispatcher {
    public final Object listener;

    public ListenerDispatcher(Object listener) {
        this.listener = listener;
    }
}
