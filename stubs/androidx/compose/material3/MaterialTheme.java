// Stand-in for androidx.compose.material3.MaterialTheme (Jetpack Compose Material 3): the colour scheme and
// typography of the composition (LocalColorScheme, LocalTypography), with defaults when none is provided.
// MaterialTheme(...) provides them to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static final u1.p3_2 LocalColorScheme =
            new u1.p3_2((Function0<Object>) () -> new q1.t_2(Color.fromArgb(0xFF6750A4), Color.fromArgb(0xFF1C1B1F), Color.fromArgb(0xFF313033)));

    public static final u1.p3_2 LocalTypography = new u1.p3_2((Function0<Object>) () -> typography(""));

    /** A typography whose styles are named after their roles, with prefix. */
    public static app.compose.navigation.s5_2 typography(String prefix) {
        return new app.compose.navigation.s5_2(new m3.j0_2(prefix + "headlineMedium"),
                new m3.j0_2(prefix + "bodyLarge"), new m3.j0_2(prefix + "bodySmall"),
                new m3.j0_2(prefix + "labelMedium"));
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content,
            Composer composer, int changed, int defaults) {
        composer.startProviders(new ProvidedValue[] {
                LocalColorScheme.provides(colorScheme != null ? colorScheme : getColorScheme(composer)),
                LocalTypography.provides(typography != null ? typography : getTypography(composer))});
        Emit.slot(content, composer);
        composer.endProviders();
    }
}
