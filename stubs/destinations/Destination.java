// Stand-in for destinations.Destination, an invented name of
// com.ramcosta.composedestinations.spec.DestinationSpec (compose-destinations). The other names of the
// destination type extend it, so every generated destination is one (DestinationEntry takes this type).
package destinations;

import com.ramcosta.composedestinations.spec.DestinationSpec;

public interface Destination extends DestinationSpec {
}
