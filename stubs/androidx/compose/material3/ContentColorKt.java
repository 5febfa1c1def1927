// Stand-in for androidx.compose.material3.ContentColorKt (Jetpack Compose Material 3): LocalContentColor,
// the colour content takes by default (black unless a surface provides another).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final ProvidableCompositionLocal LocalContentColor =
            new u1.p3_2((Function0<Object>) () -> new navigation.ContentColor(Color.Black));
}
