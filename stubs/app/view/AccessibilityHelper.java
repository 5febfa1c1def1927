// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under the name app.view.AccessibilityHelper.setInsetsListener.
package app.view;

import android.view.View;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
