/*
 * Builds the header item of an album screen's lazy list: one box stacks a blurred thumbnail
 * backdrop, a surface-coloured gradient over it, and a column of content. The column holds a top
 * row with a back button, the bordered cover image, the title, and three horizontal lazy rows for
 * the artists, album info and actions. Each layout node follows the same sequence: build its
 * measure policy, start a reusable node, create or reuse it, then set the policy, locals, key hash
 * and modifier. Nodes are closed with end(true) in reverse order of opening. Both images load the
 * URL formed from the base URL, "img/thumbnail/" and the album's image name.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.common.NullChecks;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.AlbumInfo;

import java.util.List;

import app.compose.brush.Brushes;
import app.compose.callbacks.ClickCallback;
import app.compose.lambdas.LambdaDispatch;
import kotlin.Unit;
import app.compose.foundation.Arrangements;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.ColumnLayout;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.RowLayout;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;
import app.compose.graphics.Color;
import app.compose.graphics.SolidColor;
import app.compose.image.ImageRequest;
import app.compose.image.ImageRequestBuilder;
import app.compose.interaction.InteractionSource;
import app.compose.keys.CompositeKeys;
import kotlin.jvm.internal.Lambda;
import app.compose.layout.LayoutKit;
import app.compose.material.IconButtons;
import app.compose.measure.ContentScales;
import app.compose.measure.MeasurePolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.painter.Painter;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.LocalMap;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import app.compose.shared.CollectionUtils;
import app.compose.shared.ListUtils;
import app.compose.shared.Painters;
import app.compose.shared.RemoteImages;
import app.compose.theme.Texts;
import app.compose.theme.Theme;
import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.VerticalAlignment;
import app.compose.updater.Updaters;
import blur.BlurTransformation;

/**
 * Keeps every value the header reads in final fields set once at construction; invoke receives the
 * lazy item scope, the composer and the change bits.
 */
public final class AlbumHeaderItem extends Lambda<Object> implements Function3 {
    /**
     * Base URL for both image requests; the code inserts no separator before "img/thumbnail/", so
     * the ending of this string decides the final path.
     */
    public final String $screenImageUrl;
    public final AlbumInfo albumInfo;
    public final Function0 onBack;
    public final InteractionSource interactionSource;
    public final Function1 onArtistClick;
    public final long accentColor;
    public final long contentColor;
    public final Function2 onHeaderAction;
    public final Function0 onLeadingAction;
    /**
     * The header's own nodes never read index, onListAction, items, onHeaderAction or
     * onLeadingAction; they pass unchanged into AlbumInfoRowLambda, which builds the action row.
     */
    public final int index;
    public final Function1 onListAction;
    public final List items;

    public AlbumHeaderItem(String screenImageUrl, AlbumInfo albumInfo, Function0 onBack, int unusedFlags,
            InteractionSource interactionSource, Function1 onArtistClick, long accentColor, long contentColor,
            Function2 onHeaderAction, Function0 onLeadingAction, int index, Function1 onListAction, List items) {
        // Arity 3 matches the three arguments invoke unpacks: scope, composer and change bits.
        super(3);
        $screenImageUrl = screenImageUrl;
        this.albumInfo = albumInfo;
        this.onBack = onBack;
        this.interactionSource = interactionSource;
        this.onArtistClick = onArtistClick;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.onHeaderAction = onHeaderAction;
        this.onLeadingAction = onLeadingAction;
        this.index = index;
        this.onListAction = onListAction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skipComposer;
        // Skip check. If the low scope bits (mask 0xe) are unset, the composer is asked whether
        // scope changed, and 4 (changed) or 2 (same) is added. Example: changed = 16 with an
        // unchanged scope becomes 18, 18 & 0x5b = 18, so the group is skipped when the composer is
        // skipping. A changed scope gives 20, which fails the test, and the header is recomposed.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Everything below emits the outer box. Its three children are the backdrop, the
            // gradient and the column, in that order.
            BaseModifier companion = BaseModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long accentColor = this.accentColor;
            long contentColor = this.contentColor;
            Function2 onHeaderAction = this.onHeaderAction;
            Function0 onLeadingAction = this.onLeadingAction;
            int index = this.index;
            Function1 onListAction = this.onListAction;
            List items = this.items;
            // The box aligns its children to the top start and is passed false as its second
            // argument.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = LayoutKit.materializeModifier(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // If the applier is not an Applier, invalidApplier is called and no node is built. The
            // column and row checks reuse this one result.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                LayoutKit.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(composer, boxLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written when the node is inserted, or when the remembered value
            // differs from the current hash. A recomposition with an unchanged hash skips the
            // write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeys.update(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, boxMaterialized, setModifier);
            // The gradient's modifier at 165 is built from the same two calls with 0.5F as this
            // backdrop modifier, so the gradient covers the same area as the blurred image.
            Modifier backdropBase = androidx.compose.foundation.lazy.a_2.a(scope, companion);
            androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
            Modifier backdropModifier = itemScope.c(backdropBase, 0.5F);
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.b;
            // The Android Context comes from a composition local because the image request builder
            // needs it. The cover request reads it again further down.
            Context context = (Context) composerImpl.consume(contextKey);
            ImageRequestBuilder backdropBuilder = new ImageRequestBuilder(context);
            AlbumInfo info = albumInfo;
            String image = info.getImage();
            String baseUrl;
            // Plain concatenation, with the base kept in baseUrl so the cover request can reuse
            // it. Example: image "a.webp" gives baseUrl + "img/thumbnail/a.webp".
            backdropBuilder.data = (baseUrl = $screenImageUrl) + "img/thumbnail/" + image;
            backdropBuilder.crossfade();
            // Only the backdrop gets the 0.25 blur transformation; the cover request sets none and
            // shows the image sharp.
            backdropBuilder.transformations = CollectionUtils.toList(ListUtils.singletonList(new BlurTransformation(0.25F)));
            ImageRequest backdropRequest = backdropBuilder.build();
            // Fetched here but first used by the cover image; the backdrop call takes the default
            // scaling of asyncImageDefault.
            ContentScale crop = ContentScales.crop;
            RemoteImages.asyncImageDefault(backdropRequest, "Artist Image", backdropModifier, composer, 1572920);
            Modifier gradientModifier = itemScope.c(androidx.compose.foundation.lazy.a_2.a(scope, companion), 0.5F);
            // fades the blurred backdrop into the surface colour from top to bottom
            Color[] colors = new Color[8];
            long alpha25 = Color.copyWithAlpha(Theme.colors(composer).surface, 0.25F);
            Color color25 = new Color(alpha25);
            long alpha35 = Color.copyWithAlpha(Theme.colors(composer).surface, 0.35F);
            Color color35 = new Color(alpha35);
            long alpha45 = Color.copyWithAlpha(Theme.colors(composer).surface, 0.45F);
            Color color45 = new Color(alpha45);
            long alpha65 = Color.copyWithAlpha(Theme.colors(composer).surface, 0.65F);
            Color color65 = new Color(alpha65);
            long alpha80 = Color.copyWithAlpha(Theme.colors(composer).surface, 0.8F);
            Color color80 = new Color(alpha80);
            long alpha90 = Color.copyWithAlpha(Theme.colors(composer).surface, 0.9F);
            Color color90 = new Color(alpha90);
            long alpha95 = Color.copyWithAlpha(Theme.colors(composer).surface, 0.95F);
            Color color95 = new Color(alpha95);
            long alpha100 = Color.copyWithAlpha(Theme.colors(composer).surface, 1.0F);
            Color color100 = new Color(alpha100);
            colors[0] = color25;
            colors[1] = color35;
            colors[2] = color45;
            colors[3] = color65;
            colors[4] = color80;
            colors[5] = color90;
            colors[6] = color95;
            colors[7] = color100;
            // Emitted after the backdrop, so as a later child of the same box it is placed above
            // the blurred image.
            BoxLayout.box(androidx.compose.foundation.a_2.c(gradientModifier, Brushes.verticalGradient(ListUtils.listOf(colors))),
                    composer, 0);
            Modifier columnBase = androidx.compose.foundation.lazy.a_2.a(scope, companion);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres its children horizontally, so the cover, title and rows line up
            // on the header's middle axis.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement,
                    centerHorizontally, composer, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = LayoutKit.materializeModifier(composer, columnBase);
            if (!validApplier) {
                LayoutKit.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocalMap);
            // Same key-hash rule as the box, applied with the column's own hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, columnMaterialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
            // The value 12 is shared by the row, the cover modifier, the title and the artists
            // row, so changing it shifts all of them together.
            float spacing = 12;
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing);
            Arrangement.Horizontal rowArrangement = Arrangements.start;
            // Children start at the row's leading edge and are aligned to the top. rowArrangement
            // is reused for the action row further down.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.top, composer, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = LayoutKit.materializeModifier(composer, rowPadded);
            if (!validApplier) {
                LayoutKit.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, rowMaterialized, setModifier);
            Modifier backModifier = androidx.compose.ui.draw.a_2.a(companion, Shapes.circle);
            Function0 onBack = this.onBack;
            // The ClickCallback wrapping onBack is rebuilt only when onBack changes or nothing is
            // remembered yet. Recompositions otherwise pass the same callback instance to the
            // button.
            boolean backChanged = composerImpl.changed(onBack);
            Object backClick = composerImpl.rememberedValue();
            if (backChanged || backClick == ComposerConstants.EMPTY) {
                backClick = new ClickCallback(onBack, 3);
                composerImpl.updateRememberedValue(backClick);
            }
            IconButtons.iconButton((Function0) backClick, backModifier, false, null, null, AlbumIcons.backIcon, composer,
                    196608, 28);
            // Closes only the back-button row; the column and box stay open for the cover and the
            // rows that follow.
            composerImpl.end(true);
            Modifier coverModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 10,
                            0.0F, 0.0F, 13), 220),
                    Shapes.rounded(8)), spacing, null, 30);
            // The border is the theme content colour at 10% alpha, 0.5 wide, with the same 8
            // corner radius as the shape in the cover modifier, so the edges match.
            long borderColor = Color.copyWithAlpha(Theme.colors(composer).content, 0.1F);
            RoundedShape borderShape = Shapes.rounded(8);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier borderedCover = coverModifier.then(new BorderModifierNodeElement((float) 0.5, borderBrush, borderShape));
            Context coverContext = (Context) composerImpl.consume(contextKey);
            ImageRequestBuilder coverBuilder = new ImageRequestBuilder(coverContext);
            coverBuilder.data = NullChecks.concat(baseUrl, "img/thumbnail/", info.getImage());
            coverBuilder.crossfade();
            ImageRequest coverRequest = coverBuilder.build();
            // The same audio_fallback drawable fills all three painter slots, so loading, failure
            // and a missing image all show the same artwork.
            Painter placeholder = Painters.painterResource(R.drawable.audio_fallback, composer);
            Painter fallback = Painters.painterResource(R.drawable.audio_fallback, composer);
            RemoteImages.asyncImage(coverRequest, "Artist Image", borderedCover, placeholder,
                    Painters.painterResource(R.drawable.audio_fallback, composer), fallback, crop, null, composer, 299064,
                    64448);
            float largeSpacing = 16;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, largeSpacing, spacing, 2);
            // The title is the album's title in the theme's titleText style, laid out with the
            // padding modifier built from spacing and largeSpacing.
            Texts.text(info.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    Theme.typography(composer).titleText, composer, 0, 3120, 55292);
            Modifier artistsModifier = androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Function1 onArtistClick = this.onArtistClick;
            InteractionSource interactionSource = this.interactionSource;
            // The artists row's content comes from LambdaDispatch with kind 27, which receives the
            // album, the shared interaction source and onArtistClick.
            LayoutKit.lazyRow(artistsModifier, null, null, false, null, centerVertically, null, false,
                    new LambdaDispatch(info, interactionSource, onArtistClick, 27), composer, 196614, 222);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
            // Second row: AlbumInfoContent receives the album and both colours, with kind 0.
            LayoutKit.lazyRow(androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 2), null, null, false, null,
                    centerVertically, null, false, new AlbumInfoContent(info, accentColor, contentColor, 0), composer,
                    196614, 222);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(companion, largeSpacing),
                    composer);
            // Action row: AlbumInfoRowLambda emits the header-action item, then the
            // leading/trailing buttons that hand items to onListAction.
            LayoutKit.lazyRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    20, 0.0F, 2), null, null, false, rowArrangement, centerVertically, null, false,
                    new AlbumInfoRowLambda(info, onHeaderAction, onLeadingAction, index, onListAction, items), composer,
                    221190, 206);
            // Closes the column and then the box; together with the row's end this matches the
            // three started nodes.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
