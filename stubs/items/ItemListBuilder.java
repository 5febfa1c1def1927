// Stand-in for items.ItemListBuilder, an invented name of ContextMenuScope (Jetpack Compose foundation): items
// are the menu's composable items, render composes each of them with the menu's colours.
package items;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ItemLayout colors, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            androidx.compose.ui.node.Emit.slot(item, composer, colors);
        }
    }
}
