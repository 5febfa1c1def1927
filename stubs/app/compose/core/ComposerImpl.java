// Stand-in for app.compose.core.ComposerImpl, an invented name of androidx.compose.runtime.ComposerImpl
// (Jetpack Compose runtime).
package app.compose.core;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected RecomposeScopeImpl createScope() {
        return new ScopeUpdateListener(composition());
    }

    @Override
    public ScopeUpdateListener endRestartGroup() {
        return (ScopeUpdateListener) super.endRestartGroup();
    }
}
