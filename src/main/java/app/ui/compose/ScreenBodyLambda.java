/*
 * Composes a grid screen as a pull-to-refresh box around a column layout node. The column holds a
 * horizontal row of sort options, built by RowItems with kind 5 plus the variant, and then a
 * vertical grid with a fixed number of columns, filled from the paged items. Each grid cell
 * chooses what to draw by the loaded item's type. After the cells, one extra item reports a
 * refresh error or, failing that, an append error. Every input is a final field captured at
 * construction and read when invoke runs.
 */
package app.ui.compose;

import app.compose.function.Function2;
import app.compose.function.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import app.compose.components.AlbumWithInfoContent;
import app.compose.components.AllArtistsScreenKt;
import app.compose.state.ListState;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.Artist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import loadstates.ErrorState;

import state.AllAlbumsUiState;

/**
 * The body of a grid screen (variant 0: the albums grid, 1: the artists grid), pulled to refresh: the row of sort
 * fields, then the grid of the paged albums or artists in gridCount columns, and, under them, the error of a failed
 * load with its retry.
 */
public final class ScreenBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    /**
     * Cast to AllAlbumsUiState only for variant 0; otherwise it is only handed on to RowItems.
     */
    public final Object uiState;
    public final ListState gridState;
    /**
     * invoke treats this object as a LazyPagingItems and casts it.
     */
    public final AppColors pagedItems;
    public final AppShapes refreshState;
    public final AppTypography sortRowState;
    public final List sortOptions;
    public final app.compose.function.Function1 onSortBy;
    /**
     * Number of fixed grid columns; GridCells.Fixed requires it to be positive.
     */
    public final int gridCount;
    public final String baseUrl;
    public final app.compose.function.Function1 onItemClick;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    /**
     * 0 for albums, 1 for artists; it also sets the RowItems kind to 5 or 6 and decides whether
     * error items get a content type.
     */
    public final int variant;

    public ScreenBodyLambda(Object uiState, ListState gridState, AppColors pagedItems, AppShapes refreshState,
            AppTypography sortRowState, List sortOptions, app.compose.function.Function1 onSortBy, int gridCount, String baseUrl,
            app.compose.function.Function1 onItemClick, boolean isRefreshing, Function0 onRefresh, int variant) {
        super(2);
        this.uiState = uiState;
        this.gridState = gridState;
        this.pagedItems = pagedItems;
        this.refreshState = refreshState;
        this.sortRowState = sortRowState;
        this.sortOptions = sortOptions;
        this.onSortBy = onSortBy;
        this.gridCount = gridCount;
        this.baseUrl = baseUrl;
        this.onItemClick = onItemClick;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LazyPagingItems items = (LazyPagingItems) pagedItems;
        Function3<Object, Object, Object, Object> content = (boxScope, c, changed) -> {
            Composer c2 = (Composer) c;
            // Emits the column's node by hand: a new node while the composer is inserting, the
            // existing one otherwise; the endNode at the end must pair with this start.
            c2.startReusableNode();
            if (c2.getInserting()) {
                c2.createNode(ComposeUiNode.Constructor);
            } else {
                c2.useNode();
            }
            // The measure policy and modifier are set on the node before its children, the sort
            // row and the grid, compose into it.
            Updater.set(c2, ColumnKt.columnMeasurePolicy(y0.l_2.c, g2.b_2.j0, c2, 0), ComposeUiNode.SetMeasurePolicy);
            Updater.set(c2, Modifier.Companion, ComposeUiNode.SetModifier);
            LazyDslKt.LazyRow(Modifier.Companion, sortRowState, null, false, null, null, null, false,
                    new app.compose.rows.RowItems(0, 5 + variant, sortOptions, uiState, onSortBy), c2, 0, 252);
            Function1<Object, Object> grid = scope -> {
                LazyGridScope gridScope = (LazyGridScope) scope;
                Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, c3, changed3) -> {
                    // LazyPagingItems.get also tells the paging library which index is being
                    // accessed, which can trigger loading more pages; a placeholder comes back
                    // null and draws nothing.
                    Object item = items.get((Integer) index);
                    // The type check runs regardless of the variant, and any other non-null item
                    // is cast to Artist.
                    if (item instanceof Album) {
                        AlbumWithInfoContent.albumItem(Modifier.Companion, null, (Album) item, null, false, baseUrl, onItemClick,
                                (Composer) c3, 0, 26);
                    } else if (item != null) {
                        AllArtistsScreenKt.ArtistItem((Artist) item, baseUrl, onItemClick, (Composer) c3);
                    }
                    return Unit.INSTANCE;
                };
                // The item count includes unloaded positions, so those cells exist but stay empty
                // until their items load; no keys or content types are given.
                gridScope.items(items.getItemCount(), null, null, null, cell);
                LoadState refresh = items.getLoadState().getRefresh();
                LoadState append = items.getLoadState().getAppend();
                // Only the albums state supplies a content type for error items; for artists null
                // is passed.
                AllAlbumsUiState albums = variant == 0 ? (AllAlbumsUiState) uiState : null;
                // A refresh error takes precedence, so if both loads failed only the refresh error
                // item (kind 0, retrying through onRefresh) is shown; the append error item is
                // kind 1.
                if (refresh instanceof LoadState.Error) {
                    gridScope.item(null, albums == null ? null : new ItemColorProvider(albums, 0), null,
                            new ErrorItemLambda(new ErrorState((LoadState.Error) refresh), items, onRefresh, 0));
                } else if (append instanceof LoadState.Error) {
                    gridScope.item(null, albums == null ? null : new ItemColorProvider(albums, 1), null, new ErrorItemLambda(
                            new ErrorState((LoadState.Error) append), items, (app.compose.function.Function0) () -> Unit.INSTANCE, 1));
                }
                return Unit.INSTANCE;
            };
            // The grid scrolls with the caller's gridState and uses the grid lambda above as its
            // content.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(gridCount), Modifier.Companion, gridState, null, false, null, null,
                    null, false, grid, c2, 0, 508);
            // Closes the node opened by startReusableNode above.
            c2.endNode();
            return Unit.INSTANCE;
        };
        // isRefreshing and onRefresh drive the box, and the column lambda above is its content.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, Modifier.Companion, refreshState, null, null, content, composer,
                0, 48);
        return Unit.INSTANCE;
    }
}
