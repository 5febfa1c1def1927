// Stand-in for androidx.activity's edge-to-edge set-up from API 28 (AndroidX Activity) under an obfuscated
// name: the layout also reaches into short-edge display cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class x_2 extends v_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
