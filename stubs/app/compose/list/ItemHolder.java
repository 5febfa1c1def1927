// Stand-in for a Compose holder of items under the name app.compose.list.ItemHolder (app.animation.CleanupTask gives an item back to it on disposal).
package app.compose.list;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder {
    public final List<Object> items = new ArrayList<>();
}
