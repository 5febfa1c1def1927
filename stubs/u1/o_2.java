// Stand-in for u1.o_2, the obfuscated name of androidx.compose.runtime.Composer (Jetpack Compose runtime).
package u1;

import androidx.compose.runtime.Composer;

public interface o_2 extends Composer {
}
