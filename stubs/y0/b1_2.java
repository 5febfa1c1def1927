// Stand-in for y0.b1_2, the obfuscated name of androidx.compose.foundation.layout.RowScopeInstance (Jetpack
// Compose foundation): a is the instance.
package y0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class b1_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private b1_2() {
    }
}
