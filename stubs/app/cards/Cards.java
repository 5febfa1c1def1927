// Stand-in for androidx.compose.material3.CardKt (Jetpack Compose Material 3) under the name app.cards.Cards: card
// is Card, a node of kind "Card" holding its content (a column). Nothing is drawn, so shape, colours, elevation
// and border go unused.
package app.cards;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, app.material.CardColors colors,
            app.material.CardElevation elevation, app.foundation.BorderStroke border, Object content, Composer composer,
            int changed, int defaults) {
        Emit.node(composer, "Card", modifier, null, () -> Emit.slot(content, composer, y0.z_2.a));
    }
}
