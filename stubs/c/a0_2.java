// Stand-in for androidx.activity's edge-to-edge set-up from API 30 (AndroidX Activity) under an obfuscated
// name: the layout reaches into display cutouts on every edge.
package c;

import android.view.Window;
import android.view.WindowManager;

public class a0_2 extends z_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
