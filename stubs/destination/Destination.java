// Stand-in for destination.Destination, an invented name of
// com.ramcosta.composedestinations.spec.DestinationSpec (compose-destinations).
package destination;

public interface Destination extends destinations.Destination {
}
