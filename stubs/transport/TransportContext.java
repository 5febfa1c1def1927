// Stand-in for datatransport's TransportContext under the name transport.TransportContext: the backend an event goes
// to; no member is used.
package transport;

public abstract class TransportContext {
}
