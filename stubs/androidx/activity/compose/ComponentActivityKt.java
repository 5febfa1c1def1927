// Stand-in for androidx.activity.compose.ComponentActivityKt (AndroidX Activity Compose): setContent
// puts a ComposeView holding the content in the activity, or gives the one there new content.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Object content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (frame.getChildCount() > 0 && frame.getChildAt(0) instanceof ComposeView) {
            ((ComposeView) frame.getChildAt(0)).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
