/*
 * Wraps a call to one of four composable show functions so it can be rerun later with a fresh
 * Composer: Components.show, SearchScreen.show, SearchResults.show or ContentHost.show. Each
 * constructor fixes a kind and stores its arguments in shared fields, mostly typed Object.
 * invoke(Object, Object) unboxes the flags and calls invoke(Composer, int), which picks the target
 * by kind and casts the fields back. Every target receives $$changed with its low bit set, passed
 * through ComposeEffects.updateChangedFlags, followed by $$changed1 unchanged.
 */
package animation.spec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.components.Components;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.navigation.NavigationEntry;
import app.core.FunctionBase;
import app.host.ContentHost;
import app.paging.collect.PagingItems;
import app.runtime.ComposeEffects;
import app.screens.SearchScreen;
import app.ui.search.SearchBarState;
import app.ui.search.SearchContent;
import app.ui.search.SearchResults;

public final class ContentLambda extends Lambda<Object> implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $animate;
    public final FunctionBase $content;
    /**
     * Set once per constructor: 3 for ContentHost, 1 for SearchScreen, 0 for Components.show and 2
     * for SearchResults. The typed invoke sends any value other than 0 to 2 to ContentHost.
     */
    public final int $kind;
    public final Object $query;
    public final Object $state;
    /**
     * Typed as Modifier, unlike the other slots, so every case passes it straight through without
     * a cast.
     */
    public final Modifier $tabs;
    public final Object $text;

    public ContentLambda(Function0 state, Modifier tabs, boolean animate, NavigationEntry query, PagingItems text, Function2 content, int changed, int changed1) {
        super(2);
        this.$kind = 3;
        this.$state = state;
        this.$tabs = tabs;
        this.$animate = animate;
        this.$query = query;
        this.$text = text;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // A non-Number second argument fails here with ClassCastException. The value is not used
        // further, since every target gets the stored masks.
        int flagsValue = ((Number) flags).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((Composer) obj, flagsValue);
                return unit;
            case 1:
                invoke((Composer) obj, flagsValue);
                return unit;
            case 2:
                invoke((Composer) obj, flagsValue);
                return unit;
            default:
                invoke((Composer) obj, flagsValue);
                return unit;
        }
    }

    public ContentLambda(SearchContent state, Function0 query, Function1 text, Modifier tabs, boolean animate, Function2 content, int changed, int changed1) {
        super(2);
        this.$kind = 1;
        this.$state = state;
        this.$query = query;
        this.$text = text;
        this.$tabs = tabs;
        this.$animate = animate;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Kind 0 keeps the enter and exit transitions in $state and $query, which case 0 casts back to
     * EnterTransition and ExitTransition.
     */
    public ContentLambda(boolean animate, Modifier tabs, EnterTransition enterTransition, ExitTransition exitTransition, String text, Function3 content, int changed, int changed1) {
        super(2);
        this.$kind = 0;
        this.$animate = animate;
        this.$tabs = tabs;
        this.$state = enterTransition;
        this.$query = exitTransition;
        this.$text = text;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public ContentLambda(String text, boolean animate, SearchBarState state, Modifier tabs, Function3 content, Function0 query, int changed, int changed1) {
        super(2);
        this.$kind = 2;
        this.$text = text;
        this.$animate = animate;
        this.$state = state;
        this.$tabs = tabs;
        this.$content = content;
        this.$query = query;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The flags argument is not read. A field whose type does not match the cast in its case
     * throws ClassCastException here, not at construction.
     */
    public final void invoke(Composer composer, int flags) {
        switch (this.$kind) {
            case 0:
                Components.show(this.$animate, this.$tabs, (EnterTransition) this.$state, (ExitTransition) this.$query, (String) this.$text, (Function3) this.$content, composer, ComposeEffects.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 1:
                SearchScreen.show((SearchContent) this.$state, (Function0) this.$query, (Function1) this.$text, this.$tabs, this.$animate, (Function2) this.$content, composer, ComposeEffects.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            case 2:
                SearchResults.show((String) this.$text, this.$animate, (SearchBarState) this.$state, this.$tabs, (Function3) this.$content, (Function0) this.$query, composer, ComposeEffects.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            default:
                ContentHost.show((Function0) this.$state, this.$tabs, this.$animate, (NavigationEntry) this.$query, (PagingItems) this.$text, (Function2) this.$content, composer, ComposeEffects.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
        }
    }
}
