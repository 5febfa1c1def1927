// Stands in for Media3's ListenerSet.Event under its R8 name: a thin sub-interface of util.ListenerEvent.
package p5;

public interface k_2 extends util.ListenerEvent {
}
