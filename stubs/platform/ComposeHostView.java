// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Jetpack Compose UI) under the invented name
// platform.ComposeHostView: a thin alias of the stand-in ComposeView, with the placement scope and the handler of
// its Android views; handleKeyEvent hands a key event on to the plain View.
package platform;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidViewsHandler;

import layout.PlacementContext;

public abstract class ComposeHostView extends androidx.compose.ui.platform.ComposeView {
    protected ComposeHostView(Context context) {
        super(context);
    }

    public abstract PlacementContext getPlacementScope();

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public static Boolean handleKeyEvent(ComposeHostView view, KeyEvent event) {
        return view.dispatchToView(event);
    }

    private boolean dispatchToView(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
