// Stand-in for app.compose.core.ScopeUpdateListener, an invented name of androidx.compose.runtime.RecomposeScopeImpl (Jetpack
// Compose runtime). The composer makes its scopes as the last of this chain.
package app.compose.core;

import androidx.compose.runtime.CompositionImpl;

public class ScopeUpdateListener extends app.compose.runtime.ScopeUpdateScope {
    public ScopeUpdateListener(CompositionImpl composition) {
        super(composition);
    }
}
