// Stand-in for app.compose.runtime.ScopeUpdateScope, an invented name of androidx.compose.runtime.RecomposeScopeImpl (Jetpack
// Compose runtime). The composer makes its scopes as the last of this chain.
package app.compose.runtime;

import androidx.compose.runtime.CompositionImpl;

public class ScopeUpdateScope extends compose.ScopeUpdateListener {
    public ScopeUpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
