// Stands in for Media3's ListenerSet.Event under its R8 name: a thin alias; invoke runs the event on one listener.
package p5;

public interface k_2 extends androidx.media3.common.util.ListenerSet.Event<Object> {
}
