// Stand-in alias: platform.ComposeHostView is another invented name of AndroidComposeView (platform.ComposeView), with
// its placement scope, its interop views' handler and the fallback its key events end in.
package platform;

import android.view.KeyEvent;
import android.view.View;

public interface ComposeHostView extends ComposeView {
    layout.PlacementContext getPlacementScope();

    @Override
    AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** A key event no node took goes to the view's own key callbacks, as View.dispatchKeyEvent sends it. */
    static Boolean handleKeyEvent(ComposeHostView view, KeyEvent event) {
        return event.dispatch((View) view, ((View) view).getKeyDispatcherState(), view);
    }
}
