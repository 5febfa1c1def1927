/*
 * Packages a deferred call to one of four composable show functions so the call can be replayed
 * later with a new Composer. Each constructor stores its arguments in the same untyped fields and
 * records a kind from 0 to 3. invoke(Object, Object) unboxes the flags and hands off to
 * invoke(Composer, int), which switches on that kind and casts the fields back to the types that
 * constructor stored. Field names do not match their contents, so any change to a constructor's
 * field mapping must be mirrored in the matching case of invoke(Composer, int).
 */
package animation.spec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import app.album.AlbumLayout;
import app.compose.components.AlbumWithInfoContent;
import app.compose.components.Components;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;
import kotlin.jvm.internal.Lambda;
import app.core.FunctionBase;
import app.lazy.LazyLayout;
import app.lazy.LazyState;
import app.modifier.TextMeasure;
import app.runtime.ComposeEffects;
import app.scroll.ContentSlots;
import blur.BlurState;
import com.android.swingmusic.core.domain.model.Album;

public final class AlbumContentLambda extends Lambda<Object> implements Function2 {
    /**
     * Changed mask for the target. Kinds 0, 2 and 3 set its low bit and forward it through
     * ComposeEffects.updateChangedFlags, while kind 1 passes it unchanged as a plain argument.
     */
    public final int $$changed;
    /**
     * Second mask. Kinds 0, 2 and 3 pass it as is, while kind 1 sets its low bit and routes it
     * through updateChangedFlags instead.
     */
    public final int $$changed1;
    public final Object $album;
    public final boolean $animate;
    public final Object $colors;
    public final FunctionBase $content;
    /**
     * Selects the target: 0 is Components.showInScroll, 1 is AlbumLayout.show, 2 is
     * LazyLayout.show, and anything else is AlbumWithInfoContent.show.
     */
    public final int $kind;
    public final Object $progress;
    public final Object $tabs;
    public final Object $view;

    public AlbumContentLambda(ColumnScope scrollContainer, boolean animate, Modifier modifierChain, EnterTransition enterTransition, ExitTransition exitTransition, String text, Function3 content, int changed, int changed1) {
        super(2);
        this.$kind = 0;
        this.$view = scrollContainer;
        this.$animate = animate;
        this.$tabs = modifierChain;
        this.$colors = enterTransition;
        this.$album = exitTransition;
        this.$progress = text;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Throws ClassCastException if the second argument is not a Number. The unboxed value is
        // not read by the typed invoke, which uses the stored masks instead.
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

    public AlbumContentLambda(Modifier modifierChain, BlurState blurState, Album album, String text, boolean animate, String secondText, Function1 content, int changed, int changed1) {
        super(2);
        this.$kind = 3;
        this.$tabs = modifierChain;
        this.$view = blurState;
        this.$colors = album;
        this.$progress = text;
        this.$animate = animate;
        this.$album = secondText;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Kind 1 spreads four Function2 slots over $view, $tabs, $colors and $progress, with the
     * ContentSlots in $album; this order must match the argument order case 1 passes to
     * AlbumLayout.show.
     */
    public AlbumContentLambda(boolean animate, int changed, Function2 first, Function3 content, Function2 second, Function2 third, ContentSlots contentSlots, Function2 fourth, int changed1) {
        super(2);
        this.$kind = 1;
        this.$animate = animate;
        this.$$changed = changed;
        this.$view = first;
        this.$content = content;
        this.$tabs = second;
        this.$colors = third;
        this.$album = contentSlots;
        this.$progress = fourth;
        this.$$changed1 = changed1;
    }

    public AlbumContentLambda(boolean animate, Function0 function, Modifier modifierChain, LazyState lazyState, TextMeasure textMeasure, Function3 content, Function3 secondContent, int changed, int changed1) {
        super(2);
        this.$kind = 2;
        this.$animate = animate;
        this.$view = function;
        this.$tabs = modifierChain;
        this.$colors = lazyState;
        this.$album = textMeasure;
        this.$content = content;
        this.$progress = secondContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public final void invoke(Composer composer, int flags) {
        // Used by kinds 0, 2 and 3; kind 1 builds its own mask from $$changed1 in its case.
        int changedFlags = this.$$changed | 1;
        int kind = this.$kind;
        FunctionBase content = this.$content;
        Object album = this.$album;
        Object progress = this.$progress;
        Object colors = this.$colors;
        Object view = this.$view;
        Object tabs = this.$tabs;
        switch (kind) {
            case 0:
                Components.showInScroll((ColumnScope) view, this.$animate, (Modifier) tabs, (EnterTransition) colors, (ExitTransition) album, (String) progress, (Function3) content, composer, ComposeEffects.updateChangedFlags(changedFlags), this.$$changed1);
                break;
            case 1:
                AlbumLayout.show(this.$animate, this.$$changed, (Function2) view, (Function3) content, (Function2) tabs, (Function2) colors, (ContentSlots) album, (Function2) progress, composer, ComposeEffects.updateChangedFlags(this.$$changed1 | 1));
                break;
            case 2:
                LazyLayout.show(this.$animate, (Function0) view, (Modifier) tabs, (LazyState) colors, (TextMeasure) album, (Function3) content, (Function3) progress, composer, ComposeEffects.updateChangedFlags(changedFlags), this.$$changed1);
                break;
            // Reached only for kind 3, since the constructors set no other value beyond 0 to 2.
            default:
                AlbumWithInfoContent.show((Modifier) tabs, (BlurState) view, (Album) colors, (String) progress, this.$animate, (String) album, (Function1) content, composer, ComposeEffects.updateChangedFlags(changedFlags), this.$$changed1);
                break;
        }
    }
}
