package app.topbar;

import app.ui.search.ComposeDispatchLambda;

/** ComposeDispatchLambda under the name the search scaffold makes its top bar by (kind 12: the "Search" header and field). */
public final class SearchScreenTopBar extends ComposeDispatchLambda {
    public SearchScreenTopBar(int changed, int parentChanged, int kind, z0.f0_2 listState, String query, kotlin.jvm.functions.Function1 onQueryChange) {
        super(changed, parentChanged, kind, listState, query, onQueryChange);
    }
}
