// Stand-in for navigation.destination.config.ExtraDestinationOptions, an invented name of
// com.ramcosta.composedestinations.spec.DirectionDestinationSpec (compose-destinations).
package navigation.destination.config;

public interface ExtraDestinationOptions extends com.ramcosta.composedestinations.spec.DirectionDestinationSpec {
}
