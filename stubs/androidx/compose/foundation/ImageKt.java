// Stand-in for androidx.compose.foundation.ImageKt (Jetpack Compose foundation): Image adds an Image node
// with its content description as text and its painter as state; alignment, scale, alpha and colour filter
// go unused (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Image", modifier, node -> {
            node.text = contentDescription;
            node.state.put("image", painter);
        }, null);
    }
}
