// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime): the scope of a
// restart group. The generated code stores the group's restart lambda in block (updateScope);
// invalidate() asks for a new pass. Passes compose the whole content, so block is kept, not called.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;
    private final CompositionImpl composition;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
