// Stand-in for runtime.ComposerImpl, an invented name of androidx.compose.runtime.ComposerImpl (Jetpack
// Compose runtime): forwarders under the names its callers use.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements androidx.compose.runtime.Composer,
        u1.o_2 {
    public int keyHash;

    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void synced() {
        super.synced();
        // keyHash copies compoundKeyHash only after each synced call, and this class sets it
        // nowhere else, so between syncs it can differ from the live hash.
        keyHash = compoundKeyHash;
    }

    @Override
    public ScopeUpdateListener endRestartGroup() {
        return (ScopeUpdateListener) super.endRestartGroup();
    }

    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final CompositionContext currentLocals() { return getCurrentCompositionLocalMap(); }
    public final Object read(CompositionLocal local) { return consume(local); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startBranchGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final CompositionContext currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final void skipReaderToGroupEnd() { skipToGroupEnd(); }
    /** startReusableGroup: a group keyed by dataKey (this composer reuses none). */
    public final void startKeyedGroup(Object dataKey) { startMovableGroup(REUSE_KEY, dataKey); }
    private static final int REUSE_KEY = 207;
    /** invokeMovableContentLambda: calls movable content (a composable lambda of one parameter) with its parameter. */
    public static void update(ComposerImpl composer, Object content, Object parameter) {
        // The lambda is called directly with changed flags 0, and null content is skipped with no
        // call; the runtime's version wraps the call in a movable group keyed by the content.
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(parameter, composer, 0);
    }
}
