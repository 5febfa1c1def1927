// Stands in for appcompat's MenuItemHoverListener under the obfuscated name m.l1_2: c = onItemHoverEnter,
// e = onItemHoverExit.
package m;

import android.view.MenuItem;

import camera.l_2;
import camera.m_2;

public interface l1_2 {
    void c(l_2 menu, m_2 item);

    void e(l_2 menu, MenuItem item);
}
