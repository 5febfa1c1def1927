/*
 * Holds a HashSet of Item objects. create returns an instance with an empty set, and clone builds
 * such an instance and copies the current items into it.
 */
package app.collections;

import app.compose.components.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class ItemSet {
    public HashSet<Item> items;

    @Override
    public final Object clone() {
        ItemSet itemSetCreate = create();
        // The copy is shallow: the new set holds the same Item references, and duplicates collapse
        // under Item equality.
        List<Item> unmodifiableList = Collections.unmodifiableList(new ArrayList(this.items));
        itemSetCreate.items.addAll(unmodifiableList);
        return itemSetCreate;
    }

    public static ItemSet create() {
        Item[] itemArr = new Item[0];
        ItemSet itemSet = new ItemSet();
        itemSet.items = new HashSet<>();
        List<Item> listAsList = Arrays.asList(itemArr);
        itemSet.items.addAll(listAsList);
        return itemSet;
    }
}
