// Stand-in for c3.n0_2, the obfuscated name of androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI).
package c3;

import androidx.compose.ui.layout.MeasurePolicy;

public interface n0_2 extends MeasurePolicy {
}
