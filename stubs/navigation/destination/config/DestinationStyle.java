// Stand-in for navigation.destination.config.DestinationStyle, an invented name of
// com.ramcosta.composedestinations.spec.DestinationStyle (compose-destinations).
package navigation.destination.config;

public interface DestinationStyle extends com.ramcosta.composedestinations.spec.DestinationStyle {
}
