// Part of the Compose UI stand-in: how the stand-in's elements (Text, Box ...) add their node, as the
// generated code of a layout does: a reusable node group, the modifier set through Updater, then the
// element's own values, then its content.
package androidx.compose.ui.node;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Emit {
    private Emit() {
    }

    public static void node(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> update, Runnable content) {
        // The element's own group, keyed by its kind, as each element's function has its own key: a node
        // is reused only by an element of the same kind.
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode((Function0<Object>) () -> new LayoutNode(kind));
        else composer.useNode();
        Updater.set(composer, modifier != null ? modifier : Modifier.Companion, ComposeUiNode.SetModifier);
        if (update != null) {
            composer.apply(update, (Function2<Object, Object, Object>) (node, u) -> {
                ((Consumer<LayoutNode>) u).accept((LayoutNode) node);
                return Unit.INSTANCE;
            });
        }
        if (content != null) content.run();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Composes a slot (a composable lambda of any function type) with its leading arguments, if given. */
    public static void slot(Object slot, Composer composer, Object... leading) {
        if (slot == null) return;
        Object[] args = java.util.Arrays.copyOf(leading, leading.length + 2);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(slot, args);
    }
}
