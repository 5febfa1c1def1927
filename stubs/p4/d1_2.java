// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 to 34 under the obfuscated name
// p4.d1_2: the window it controls.
package p4;

import android.view.Window;

public class d1_2 {
    public final Window window;

    public d1_2(Window window) {
        this.window = window;
    }
}
