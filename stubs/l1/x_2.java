// Stand-in for l1.x_2, an obfuscated lambda class of androidx.compose.material3.ButtonKt (Jetpack Compose
// Material 3), kind 1: a button's content, a Row padded by the button's content padding around content.
package l1;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaddingValues padding;
    public final Object content;
    public final int kind;

    public x_2(PaddingValues padding, Object content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Emit.node(c, "Row", PaddingKt.padding(Modifier.Companion, padding), null,
                () -> Emit.slot(content, c, RowScopeInstance.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
