package app.compose.rows;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.compose.SortItemLambda;
import kotlin.Unit;

/**
 * A grid's sort row (LazyRow content): one SortItemLambda item per sort option; kind 5 is the albums grid's
 * (SortItemLambda variant 0), kind 6 the artists grid's (variant 1).
 */
public final class RowItems extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function1 {
    public final int changed;
    public final int kind;
    public final List options;
    public final Object uiState;
    public final app.compose.function.Function1 onSortBy;

    public RowItems(int changed, int kind, List options, Object uiState, app.compose.function.Function1 onSortBy) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.options = options;
        this.uiState = uiState;
        this.onSortBy = onSortBy;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(options.size(), null, null,
                new SortItemLambda(options, uiState, onSortBy, changed, kind == 5 ? 0 : 1));
        return Unit.INSTANCE;
    }
}
