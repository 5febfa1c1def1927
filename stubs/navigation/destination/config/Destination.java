// Stand-in for navigation.destination.config.Destination, an invented name of
// com.ramcosta.composedestinations.spec.DestinationSpec (compose-destinations).
package navigation.destination.config;

public interface Destination extends destinations.Destination {
}
