// Stand-in for destination.DestinationInvoker, an invented name of
// com.ramcosta.composedestinations.spec.Direction (compose-destinations).
package destination;

public interface DestinationInvoker extends com.ramcosta.composedestinations.spec.Direction {
}
