// Stand-in for u1.w2_2, the obfuscated name of androidx.compose.runtime.MutableFloatState (Jetpack Compose
// runtime): h reads floatValue, j sets it. The state is
// runtime.MutableFloatState.
package u1;

public interface w2_2 {
    float h();

    void j(float value);
}
