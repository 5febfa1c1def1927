// Stand-in for u1.l1_2, the obfuscated name of androidx.compose.runtime.MutableState (Jetpack Compose
// runtime). The state mutableStateOf makes is one.
package u1;

public interface l1_2 extends androidx.compose.runtime.MutableState, compose.MutableState, uistate.FrameSource, runtime.FrameSource, app.compose.runtime.FrameSource, o3_2, s1_2,
        composition.FrameSource, composition.MutableStateFlowState {
}
