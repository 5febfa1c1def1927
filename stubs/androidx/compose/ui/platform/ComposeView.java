// Stand-in for androidx.compose.ui.platform.ComposeView (Jetpack Compose UI): the view that hosts a
// composition (its context is LocalContext and LocalLifecycleOwner); its root LayoutNode is the screen tree.
// The composition is disposed when the view leaves the window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityImpl;

/**
 * Unlike the ComposeView of Jetpack Compose, which is a ViewGroup, this stub is a plain View.
 */
public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode("Root");
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Builds the composition and composes at once, attached to a window or not; Jetpack Compose's
     * ComposeView composes only once the view is attached.
     */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new CompositionImpl(new UiApplier(root), new PersistentCompositionLocalMap(new HashMap<>())
                    .with(new ProvidedValue[] {AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                            CompositionLocalsKt.LocalDensity.provides(new DensityImpl(getResources().getDisplayMetrics().density)),
                            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(getContext()),
                            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
                            AndroidCompositionLocals_androidKt.LocalView.provides(this)}));
        }
        composition.setContent(content);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
