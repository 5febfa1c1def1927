// Stand-in for destination.DestinationStyle, an invented name of
// com.ramcosta.composedestinations.spec.DestinationStyle (compose-destinations).
package destination;

public interface DestinationStyle extends com.ramcosta.composedestinations.spec.DestinationStyle {
}
