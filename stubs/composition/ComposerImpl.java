// Stand-in for composition.ComposerImpl, an invented name of androidx.compose.runtime.ComposerImpl
// (Jetpack Compose runtime).
package composition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
