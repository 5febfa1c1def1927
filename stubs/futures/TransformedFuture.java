// Stands in for the future Futures.transform returns: completed with the transformed value of its input.
package futures;

public final class TransformedFuture extends completer.CompleterFuture {
}
