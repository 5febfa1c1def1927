// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the obfuscated name ld.c_2: the view it
// controls the keyboard for.
package ld;

import android.view.View;

public class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
