// Stand-in for AndroidX core's ViewCompat under the name app.view.ViewHelper: the view's window-insets animation callback
// (set on the view); delegateField is ViewCompat's reflective accessibility-delegate field, looked up by no caller here.
package app.view;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewHelper {
    public static Field delegateField;

    private ViewHelper() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
