// Stand-in for runtime.ScopeUpdateListener, an invented name of androidx.compose.runtime.RecomposeScopeImpl (Jetpack
// Compose runtime). The composer makes its scopes as the last of this chain.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ScopeUpdateListener extends androidx.compose.runtime.RecomposeScopeImpl {
    public ScopeUpdateListener(CompositionImpl composition) {
        super(composition);
    }
}
