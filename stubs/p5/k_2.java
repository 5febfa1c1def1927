// Stands in for Media3's ListenerSet.Event under its R8 name: invoke runs the event on one listener.
package p5;

public interface k_2 {
    void invoke(Object listener);
}
