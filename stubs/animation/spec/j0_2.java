// Stand-in for animation.spec.j0_2, the obfuscated name of Compose animation's ChangeSize: a thin alias of its
// stand-in ChangeSizeSpec, b the size function (full size to the size shown).
package animation.spec;

import app.compose.function.Function1;

public class j0_2 extends ChangeSizeSpec {
    public Function1 b;
}
