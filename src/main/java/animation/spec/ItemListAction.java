/*
 * Carries a list fixed at construction and, depending on kind, places each element as a c3.a1_2
 * into the scope passed to invoke, calls each element as a Function1, reads one element by index,
 * or builds a SearchState copy that holds the list. invoke(Object) is the entry point. applyItems
 * and readItem switch on kind again, so they do the intended work only for the kinds that invoke
 * sends them.
 */
package animation.spec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import java.util.List;


import search.SearchState;

public final class ItemListAction extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    /**
     * In invoke, kinds 0 to 6 other than 3 place items, 3 calls them, 8 to 14 read one item, and
     * every other kind updates a SearchState.
     */
    public final int kind;
    public final List items;

    public ItemListAction(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Each branch only calls items.get(index) and returns null, so its visible effect is the
     * standard List contract: an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
     */
    public final Object readItem(int index) {
        switch (this.kind) {
            case 8: {
                items.get(index);
                return null;
            }
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                items.get(index);
                return null;
            }
            default: {
                items.get(index);
                return null;
            }
        }
    }

    /**
     * Places every element at offset (0, 0) in list order. Kinds 0 and 2 use c3.z0_2.d, kinds 1
     * and 5 use f, kind 4 uses g, and kind 6 falls to the default loop, which also uses f. An
     * empty list places nothing.
     */
    public final void applyItems(c3.z0_2 scope) {
        switch (this.kind) {
            case 0: {
                // The size is read once before the loop, so the list must not shrink while its
                // elements are placed.
                int size = items.size();
                int i = 0;
                while (i < size) {
                    c3.z0_2.d(scope, (c3.a1_2) items.get(i), 0, 0);
                    i++;
                }
                return;
            }
            case 1: {
                int size = items.size();
                int i = 0;
                while (i < size) {
                    c3.z0_2.f(scope, (c3.a1_2) items.get(i), 0, 0);
                    i++;
                }
                return;
            }
            case 2: {
                int size = items.size();
                int i = 0;
                while (i < size) {
                    c3.z0_2.d(scope, (c3.a1_2) items.get(i), 0, 0);
                    i++;
                }
                return;
            }
            case 4: {
                int size = items.size();
                int i = 0;
                while (i < size) {
                    c3.z0_2.g(scope, (c3.a1_2) items.get(i), 0, 0);
                    i++;
                }
                return;
            }
            case 5: {
                int size = items.size();
                int i = 0;
                while (i < size) {
                    c3.z0_2.f(scope, (c3.a1_2) items.get(i), 0, 0);
                    i++;
                }
                return;
            }
            default: {
                // Items run from index 0 through the value CollectionsKt.getLastIndex returns, inclusive. A negative
                // value places nothing.
                int last = CollectionsKt.getLastIndex(items);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        c3.a1_2 placeable = (c3.a1_2) items.get(i);
                        c3.z0_2.f(scope, placeable, 0, 0);
                        if (i == last) {
                            return;
                        }
                        i++;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                applyItems((c3.z0_2) obj);
                break;
            }
            case 1: {
                applyItems((c3.z0_2) obj);
                break;
            }
            case 2: {
                applyItems((c3.z0_2) obj);
                break;
            }
            case 3: {
                // Every element must be an Function1. All receive the same argument in list order,
                // and the size is read once before the loop.
                List lambdas = items;
                int size = lambdas.size();
                int i = 0;
                while (i < size) {
                    Function1 lambda = (Function1) lambdas.get(i);
                    lambda.invoke(obj);
                    i++;
                }
                break;
            }
            case 4: {
                applyItems((c3.z0_2) obj);
                break;
            }
            case 5: {
                applyItems((c3.z0_2) obj);
                break;
            }
            case 6: {
                applyItems((c3.z0_2) obj);
                break;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                // These kinds return null, not kotlin.Unit.INSTANCE.
                int idx = ((Number) obj).intValue();
                readItem(idx);
                return null;
            }
            // Kind 7 and any kind above 14 or below 0 arrive here. The receiver is null-checked
            // under "$this$updateSearchState", the list goes into SearchState.copy with the mask
            // 3823, and the copy is returned in place of kotlin.Unit.INSTANCE.
            default: {
                SearchState state = (SearchState) obj;
                String str = "$this$updateSearchState";
                Intrinsics.checkNotNullParameter(state, str);
                List list = items;
                SearchState copy = SearchState.copy(state, null, null, false, false, false, null, false, null, list, null, null, null, 3823);
                return copy;
            }
        }
        // Kinds 0–6 end here and return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
