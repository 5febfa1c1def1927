// Stand-in for platform.ComposeHostView, an invented name of androidx.compose.ui.platform.AndroidComposeView (Jetpack
// Compose UI): a view group that is a platform.ComposeView (the stand-in's AndroidComposeView) and a node.Owner, with the placement
// scope and the handler of its Android views; handleKeyEvent hands a key event on to the plain ViewGroup.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidViewsHandler;
import layout.PlacementContext;

public abstract class ComposeHostView extends ViewGroup implements ComposeView, node.Owner {
    protected ComposeHostView(Context context) {
        super(context);
    }

    public abstract PlacementContext getPlacementScope();

    @Override
    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public static Boolean handleKeyEvent(ComposeHostView view, KeyEvent event) {
        return view.dispatchToView(event);
    }

    private boolean dispatchToView(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
