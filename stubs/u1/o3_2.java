// Stand-in for u1.o3_2, the obfuscated name of androidx.compose.runtime.State (Jetpack Compose runtime).
package u1;

import androidx.compose.runtime.State;

public interface o3_2 extends State {
}
