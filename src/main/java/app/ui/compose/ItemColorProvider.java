/*
 * Reads gridCount from the AllAlbumsUiState, passes it to d8.l0_2.a and returns the resulting long
 * wrapped in a1.d_2, for an item builder whose receiver is an a1.q_2. All four variants take the
 * same path, so variant has no effect on the result.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import state.AllAlbumsUiState;


public final class ItemColorProvider extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final int variant;
    public final AllAlbumsUiState gridState;

    public ItemColorProvider(final AllAlbumsUiState gridState, final int variant) {
        super(1);
        this.variant = variant;
        this.gridState = gridState;
    }

    /**
     * gridCount is read on each call rather than at construction, so the result follows the state
     * object's current value.
     */
    public final long itemColor(a1.q_2 spanScope) {
        int variant = this.variant;
        AllAlbumsUiState gridState = this.gridState;
        switch (variant) {
            case 0:
                // Throws when the receiver is null, before gridCount is read.
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return d8.l0_2.a(gridState.gridCount);
            case 1:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return d8.l0_2.a(gridState.gridCount);
            case 2:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return d8.l0_2.a(gridState.gridCount);
            default:
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                return d8.l0_2.a(gridState.gridCount);
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        // Every case boxes the same long into a new a1.d_2.
        switch (variant) {
            case 0: {
                final long a = itemColor((a1.q_2) obj);
                return new a1.d_2(a);
            }
            case 1: {
                final long a = itemColor((a1.q_2) obj);
                return new a1.d_2(a);
            }
            case 2: {
                final long a = itemColor((a1.q_2) obj);
                return new a1.d_2(a);
            }
            default: {
                final long a = itemColor((a1.q_2) obj);
                return new a1.d_2(a);
            }
        }
    }
}
