// Stand-in for destinations.ExtraDestinationOptions, an invented name of
// com.ramcosta.composedestinations.spec.DirectionDestinationSpec (compose-destinations).
package destinations;

public interface ExtraDestinationOptions extends com.ramcosta.composedestinations.spec.DirectionDestinationSpec, com.ramcosta.composedestinations.spec.Direction {
}
