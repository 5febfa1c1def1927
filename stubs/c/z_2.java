// Stand-in for androidx.activity's edge-to-edge set-up from API 29 (AndroidX Activity) under an obfuscated
// name: the system no longer adds its own contrast scrim behind the status bar.
package c;

import android.view.View;
import android.view.Window;

public class z_2 extends x_2 {
    @Override
    public void b(q0_2 statusBarStyle, q0_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
    }
}
