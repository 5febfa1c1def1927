// Stand-in for a time source with a default under the name util.Clock: a sub-interface of the datatransport Clock
// stand-in (app.transport.time.Clock); DEFAULT reads the wall clock.
package util;

public interface Clock extends app.transport.time.Clock {
    Clock DEFAULT = System::currentTimeMillis;
}
