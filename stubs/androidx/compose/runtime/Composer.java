// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime): the composer interface the
// generated composable code calls. The one implementation is ComposerImpl.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public interface Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    Object Empty = new Object() {
        @Override public String toString() { return "Empty"; }
    };

    boolean getSkipping();
    boolean getInserting();
    int getCompoundKeyHash();
    Applier getApplier();
    CoroutineContext getApplyCoroutineContext();
    RecomposeScopeImpl getRecomposeScope();

    Composer startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void skipToGroupEnd();
    void skipCurrentGroup();

    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    void apply(Object value, Object block);

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changedInstance(Object value);

    Object consume(CompositionLocal local);
    PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue[] values);
    void endProviders();
}
