package app.topbar;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

import app.search.AnimatedSearchField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The search screen's top bar: the search field (AnimatedSearchField) with the query and its change callback. */
public final class SearchScreenTopBar extends Lambda implements Function2 {
    public final int changed;
    public final int parentChanged;
    public final z0.f0_2 listState;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public SearchScreenTopBar(int changed, int parentChanged, int kind, z0.f0_2 listState, String query, kotlin.jvm.functions.Function1 onQueryChange) {
        super(2);
        this.changed = changed;
        this.parentChanged = parentChanged;
        this.listState = listState;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                c2.c_2.b(c, 1609874535, new AnimatedSearchField(query, (ff.c_2) onQueryChange, changed, parentChanged)), c, 6, 30);
        return Unit.INSTANCE;
    }
}
