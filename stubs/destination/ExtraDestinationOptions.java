// Stand-in for destination.ExtraDestinationOptions, an invented name of
// com.ramcosta.composedestinations.spec.DirectionDestinationSpec (compose-destinations).
package destination;

import com.ramcosta.composedestinations.spec.Direction;

public interface ExtraDestinationOptions extends com.ramcosta.composedestinations.spec.DirectionDestinationSpec, Direction {
}
