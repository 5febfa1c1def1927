// Stand-in for q2.b_2, the obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayer (Jetpack
// Compose UI): d is its draw block, l its clip path, n whether it clips, v whether the clip path applies.
// Nothing is drawn in the stand-in.
package q2;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1 d;
    public Object l;
    public boolean n;
    public boolean v;
}
