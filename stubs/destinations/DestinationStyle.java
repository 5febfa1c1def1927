// Stand-in for destinations.DestinationStyle, an invented name of
// com.ramcosta.composedestinations.spec.DestinationStyle (compose-destinations).
package destinations;

public interface DestinationStyle extends com.ramcosta.composedestinations.spec.DestinationStyle {
}
