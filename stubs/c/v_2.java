// Stand-in for androidx.activity's edge-to-edge set-up from API 26 (AndroidX Activity) under an obfuscated
// name: b lays the content out behind the system bars, colours each bar with its style's scrim and asks
// for dark bar icons where the bar is light; a fits the layout to a display cutout (nothing to do before
// API 28).
package c;

import android.view.View;
import android.view.Window;

public class v_2 {
    public void b(q0_2 statusBarStyle, q0_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!navigationBarDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void a(Window window) {
    }
}
