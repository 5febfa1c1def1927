// Stand-in for app.compose.runtime.ComposerImpl, an invented name of androidx.compose.runtime.ComposerImpl
// (Jetpack Compose runtime): forwarders under the names its callers use.
package app.compose.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends composition.ComposerImpl {
    public int compositeKeyHash;

    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void synced() {
        super.synced();
        compositeKeyHash = compoundKeyHash;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }

    public final boolean canSkip() { return getSkipping(); }
    public final CompositionContext compositionContext() { return getCurrentCompositionLocalMap(); }
    public final void directToParentGroup(boolean isNode) { end(isNode); }
}
