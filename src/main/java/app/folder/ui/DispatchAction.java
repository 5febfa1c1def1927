/*
 * Wraps one call to folderState.d() as a no-argument function that returns Unit. actionIndex is
 * stored, but both levels of the switch send every value, negative ones included, to that same
 * call, so the index never changes what happens.
 */
package app.folder.ui;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls {@code d()} on the paged items.
 */
public final class DispatchAction extends Lambda implements Function0 {
    /**
     * Read only by the switches in invoke; its value picks a branch but not the effect.
     */
    public final int actionIndex;
    public final LazyPagingItems folderState;

    public DispatchAction(LazyPagingItems folderState, int index) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.actionIndex = index;
        this.folderState = folderState;
    }

    @Override
    public Object invoke() {
        switch (actionIndex) {
            case 0:
                switch (actionIndex) {
                    case 0:
                        folderState.d();
                        break;
                    default:
                        folderState.d();
                        break;
                }
                break;
            default:
                switch (actionIndex) {
                    case 0:
                        folderState.d();
                        break;
                    default:
                        folderState.d();
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
