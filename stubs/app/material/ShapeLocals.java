// Stand-in for app.material.ShapeLocals, an invented name of androidx.compose.material3.ShapesKt (Jetpack Compose
// Material 3): LOCAL_SHAPES is LocalShapes, the theme's shapes (the default ones when none is provided).
package app.material;

import kotlin.jvm.functions.Function0;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final app.compose.runtime.CompositionLocal LOCAL_SHAPES =
            new app.compose.runtime.CompositionLocal((Function0<Object>) Shapes::new);
}
