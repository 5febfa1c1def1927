// Stand-in for compose.ScopeUpdateListener, an invented name of androidx.compose.runtime.RecomposeScopeImpl (Jetpack
// Compose runtime). The composer makes its scopes as the last of this chain.
package compose;

import androidx.compose.runtime.CompositionImpl;

public class ScopeUpdateListener extends runtime.ScopeUpdateListener {
    public ScopeUpdateListener(CompositionImpl composition) {
        super(composition);
    }
}
