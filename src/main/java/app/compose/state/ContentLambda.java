/*
 * Holds a selection holder, a modifier, a packed selection long and two flag ints. When invoked
 * with a Composer, it runs TextFieldComposable.render again with them and returns Unit.
 */
package app.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.function.Function2;

import composition.ComposeEffects;

import kotlin.jvm.internal.Lambda;



import selection.SelectionHolder;

public final class ContentLambda extends Lambda<Object> implements Function2 {

    public final SelectionHolder $selectionHolder;
    public final Modifier $modifier;
    public final long $selection;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(
            SelectionHolder selectionHolder,
            Modifier modifierChain,
            long j,
            int i,
            int i2

    ) {
        // Arity 2 matches invoke, which takes the Composer and a boxed int.
        super(2);

        this.$selectionHolder = selectionHolder;
        this.$modifier = modifierChain;
        this.$selection = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;

        ((Number) p1).intValue();

        // The boxed int argument is unboxed and then dropped. Bit 0x1 is set in the stored changed
        // flags before they pass through ComposeEffects.updateChangedFlags, and the default flags
        // are passed unchanged.
        TextFieldComposable.render(
                $selectionHolder,
                $modifier,
                $selection,
                $composer,
                ComposeEffects.updateChangedFlags($$changed | 0x1),
                $$default
        );

        return kotlin.Unit.INSTANCE;
    }
}
