/*
 * One composable item body whose kind field picks what it draws. The constructor used decides what
 * data and target hold. Kind 0 (callback and list), kind 3 (folder and current folder) and any
 * kind other than 1 or 2 go to renderLazyItem. Kinds 1 and 2 go to renderListButton, which shows a
 * lazy row of RowItems over a section or group state. Each branch casts data and target to the
 * types its constructor stored, so a kind paired with the wrong constructor fails with
 * ClassCastException.
 */
package app.ui.compose;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.internal.Intrinsics;
import app.common.NullChecks;
import app.compose.callbacks.ClickCallback;
import kotlin.Unit;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function3;
import app.compose.graphics.Color;
import app.compose.graphics.GraphicsShapes;
import app.compose.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import app.compose.callbacks.TaskDispatcher;
import app.compose.layout.LayoutKit;
import app.compose.material.IconButtons;
import app.compose.rows.RowItems;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.shape.Shapes;
import app.compose.shared.FolderRow;
import app.compose.shared.ListUtils;
import app.compose.spec.SpecFactory;
import app.compose.theme.ColorScheme;
import app.compose.theme.ColorSchemeLocal;
import app.compose.theme.Texts;
import app.compose.theme.Typography;
import app.compose.theme.TypographyLocal;
import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.VerticalAlignment;
import app.compose.updater.EmptyValue;
import app.group.GroupState;
import app.section.SectionState;

import com.android.swingmusic.core.domain.model.Folder;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.model.TrackArtist;

import java.util.List;

public final class LazyItemLambda extends Lambda<Object> implements Function3 {
    /**
     * Selects the branch in invoke and in both render methods. The first three constructors fix it
     * to 3, 4 and 0; the five-argument one takes it from the caller.
     */
    public final int kind;
    /**
     * Holds a Folder, TrackArtist, Function0, SectionState or GroupState, depending on the
     * constructor and kind.
     */
    public final Object data;
    /**
     * Holds the current Folder, the Track, or a List, depending on the constructor; the render
     * branches cast it to match.
     */
    public final Object target;
    public final Function1 onAction;
    public final int index;

    public LazyItemLambda(Folder folder, Folder currentFolder, Function1 onAction, int index) {
        super(3);
        kind = 3;
        data = folder;
        target = currentFolder;
        this.onAction = onAction;
        this.index = index;
    }

    public LazyItemLambda(TrackArtist artist, int index, Track track, Function1 onAction) {
        super(3);
        kind = 4;
        data = artist;
        this.index = index;
        target = track;
        this.onAction = onAction;
    }

    public LazyItemLambda(Function0 onClick, int index, Function1 onAction, List list) {
        super(3);
        kind = 0;
        data = onClick;
        this.index = index;
        this.onAction = onAction;
        target = list;
    }

    /**
     * Only constructor that accepts an arbitrary kind. renderListButton reads data as SectionState
     * for kind 1 and as GroupState for kind 2.
     */
    public LazyItemLambda(List list, Object obj, Function1 onAction, int index, int kind) {
        super(3);
        this.kind = kind;
        target = list;
        data = obj;
        this.onAction = onAction;
        this.index = index;
    }

    public final void renderListButton(LazyGridItemScope scope, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        BaseModifier companion = BaseModifier.INSTANCE;
        int kind = this.kind;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip rule: with changed = 16 the masked value is 16, and the body is skipped
                    // when the composer is skipping. changed = 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.m(companion, 4, 12), 1.0F);
                    List list = (List) target;
                    SectionState state = (SectionState) data;
                    Function1 onAction = this.onAction;
                    int index = this.index;
                    // RowItems gets kind 5 for section state; the GroupState branch below passes
                    // 6. Otherwise both rows are built the same way.
                    LayoutKit.lazyRow(rowModifier, null, null, false, null, centerVertically, null, false,
                            new RowItems(index, 5, list, state, onAction), composer, 196614, 222);
                    return;
                }
            // Reached by kind 2, and by any other kind routed here, which then must hold a
            // GroupState in data.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.m(companion, 4, 12), 1.0F);
                    List list = (List) target;
                    GroupState state = (GroupState) data;
                    Function1 onAction = this.onAction;
                    int index = this.index;
                    LayoutKit.lazyRow(rowModifier, null, null, false, null, centerVertically, null, false,
                            new RowItems(index, 6, list, state, onAction), composer, 196614, 222);
                    return;
                }
        }
    }

    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        EmptyValue empty = ComposerConstants.EMPTY;
        BaseModifier companion = BaseModifier.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        Function1 onAction = this.onAction;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In kind 0, data is the leading-action callback and target is the list handed
                    // to onAction by the trailing button.
                    Function0 onClick = (Function0) data;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The leading button's ClickCallback is rebuilt only when onClick changes or
                    // nothing is remembered yet. The trailing TaskDispatcher below is created anew
                    // on every composition.
                    if (clickChanged || remembered == empty) {
                        remembered = new ClickCallback(onClick, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null,
                            AlbumIcons.leadingActionIcon, composerImpl, 196608, 30);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 16),
                            composerImpl);
                    // The trailing button's modifier uses a shape of radius 32 and the scheme's
                    // accent colour, paired with GraphicsShapes.rectangle.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.a(companion, Shapes.rounded(32)),
                            ((ColorScheme) composerImpl.consume(ColorSchemeLocal.key)).accent, GraphicsShapes.rectangle);
                    IconButtons.iconButton(new TaskDispatcher(onAction, 29, (List) target), buttonModifier, false, null,
                            null, AlbumIcons.trailingActionIcon, composerImpl, 196608, 28);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Folder folder = (Folder) data;
                    // The row is marked selected when both folders have equal paths;
                    // Intrinsics.areEqual also treats two null paths as equal.
                    boolean selected = Intrinsics.areEqual(folder.getPath(), ((Folder) target).getPath());
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The remembered value is read before onAction's change check. A new callback
                    // from rememberCallback(23, ...) is used only when onAction changed or the
                    // slot is still empty.
                    FolderRow.render(folder, true, selected,
                            (Function1) (actionChanged || remembered == empty
                                    ? NullChecks.rememberCallback(23, onAction, composerImpl)
                                    : remembered),
                            composerImpl, 56, 0);
                    return;
                }
            // Reached by kind 4, and by any kind other than 0, 1, 2 and 3. data must be a
            // TrackArtist and target a Track.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    TrackArtist artist;
                    // A stored interaction source is reused; only an empty slot asks SpecFactory
                    // for a new one. Clicks go to ArtistClickCallback with onAction, kind 6 and
                    // this artist.
                    Modifier clickModifier = androidx.compose.foundation.a_2.h(companion,
                            (InteractionSource) (remembered == empty
                                    ? SpecFactory.rememberInteractionSource(composerImpl)
                                    : remembered),
                            null, false, null, new ArtistClickCallback(onAction, 6, artist = (TrackArtist) data), 28);
                    String name = artist.getName();
                    CompositionLocal typographyKey = TypographyLocal.key;
                    TextStyle nameStyle = ((Typography) composerImpl.consume(typographyKey)).smallText;
                    CompositionLocal colorKey = ColorSchemeLocal.key;
                    // The artist name is drawn in smallText, in the content colour at 84% alpha.
                    Texts.text(name, clickModifier,
                            Color.copyWithAlpha(((ColorScheme) composerImpl.consume(colorKey)).content, 0.84F), 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55288);
                    // Example: a track with 3 artists gives lastIndex 2, so the items at index 0
                    // and 1 get ", " and index 2 does not. With no artists lastIndex is -1, and
                    // every index gets a separator.
                    int lastIndex = ListUtils.lastIndex(((Track) target).getTrackArtists());
                    // a separator follows every artist except the last one
                    if (index != lastIndex) {
                        TextStyle separatorStyle = ((Typography) composerImpl.consume(typographyKey)).smallText;
                        Texts.text(", ", null,
                                Color.copyWithAlpha(((ColorScheme) composerImpl.consume(colorKey)).content, 0.84F), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composerImpl,
                                6, 0, 65530);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 1 and 2 expect a LazyGridItemScope as the first argument, while every other kind
        // casts it to the lazy item scope, so callers must supply the scope matching the kind.
        switch (kind) {
            case 0:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderListButton((LazyGridItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                renderListButton((LazyGridItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
