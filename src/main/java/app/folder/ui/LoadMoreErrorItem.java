/*
 * Draws the error item of a paged folder list. It reads the failed load's message from loadState,
 * shows it, and puts a TextButton labelled Retry beside it whose click is a DispatchAction built
 * from folderState and kind.
 */
package app.folder.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The list item of a failed load (kind 0: the next page, 1: the first one): the error's message
 * and a retry button.
 */
public final class LoadMoreErrorItem extends Lambda implements Function3 {
    public final LoadState loadState;
    public final LazyPagingItems folderState;
    /**
     * Passed on unchanged to DispatchAction.
     */
    public final int kind;

    public LoadMoreErrorItem(LoadState loadState, LazyPagingItems folderState, int kind) {
        super(3);
        this.loadState = loadState;
        this.folderState = folderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // loadState has to be a LoadState.Error here; any other state would fail this cast.
        String message = ((LoadState.Error) loadState).getError().getMessage();
        // A throwable with no message shows the word Error instead.
        TextKt.Text$default(message != null ? message : "Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        // Mask 510 sets bits 1 to 8, so only onClick and the content lambda are taken from this
        // call; the rest use defaults.
        ButtonKt.TextButton(new DispatchAction(folderState, kind), null, true, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(c, 1954209385, true, (Function3<Object, Object, Object, Object>) (row, c2, f) -> {
                    TextKt.Text$default("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }), c, 0, 510);
        return Unit.INSTANCE;
    }
}
