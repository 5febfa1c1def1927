// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for below API 30 under the obfuscated name
// p4.c1_2: the window it controls.
package p4;

import android.view.Window;

public class c1_2 {
    public final Window window;

    public c1_2(Window window) {
        this.window = window;
    }
}
