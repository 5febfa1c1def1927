// Stand-in for u1.l1_2, the obfuscated name of androidx.compose.runtime.MutableState (Jetpack Compose
// runtime). The state mutableStateOf makes is one. T names the value's type for Kotlin callers; the supertypes
// stay raw, as the Java callers use them.
package u1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public interface l1_2<T> extends androidx.compose.runtime.MutableState, runtime.FrameSource, app.compose.runtime.FrameSource, o3_2, State {
}
