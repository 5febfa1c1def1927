// Stand-in for the key-per-index lambda of LazyListScope.items(list) (Jetpack Compose foundation) under the name
// animation.ItemKeys: given an index, the list's item there.
package animation;

public final class ItemKeys implements app.compose.function.Function1 {
    public final java.util.List list;
    public final int kind;

    public ItemKeys(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
