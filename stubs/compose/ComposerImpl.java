// Stand-in for compose.ComposerImpl, an invented name of androidx.compose.runtime.ComposerImpl (Jetpack
// Compose runtime).
package compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    public ScopeUpdateListener endRestartGroup() {
        return (ScopeUpdateListener) super.endRestartGroup();
    }
}
