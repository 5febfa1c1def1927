// Stand-in for appcompat's CascadingMenuPopup under the obfuscated name camera.h_2: d0 = its handler for delayed
// submenu actions, f0 = its open menus (camera.QueuedAction entries).
package camera;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Handler d0 = new Handler(Looper.getMainLooper());
    public final List<QueuedAction> f0 = new ArrayList<>();
}
