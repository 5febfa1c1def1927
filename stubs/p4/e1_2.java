// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up under the obfuscated name
// p4.e1_2: the window it controls.
package p4;

import android.view.Window;

public class e1_2 {
    public final Window window;

    public e1_2(Window window) {
        this.window = window;
    }
}
