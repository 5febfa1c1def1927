// Stand-in for androidx.core.widget.EdgeEffectCompat's API 21 part (AndroidX Core) under the name
// edge.EdgeEffectApi21: hands on to android.widget.EdgeEffect.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
