/*
 * Groups unrelated static helpers that share no state. One is a Compose folder row that emits a
 * Box node holding a Row node by hand through ComposerImpl. Others are a nullable Parcelable
 * write/read pair that must be used in matching order and a span setter that replaces an identical
 * exclusive span. The rest are pre-API-31 fallbacks that rebuild a NetworkRequest's capability and
 * transport arrays by probing fixed id lists, and a two-stage key filter over a LinkedHashMap.
 */
package app.compose.components;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import app.compose.core.ComposeApplier;
import app.compose.core.ComposerImpl;
import app.compose.core.CompositionLocal;
import app.compose.core.LocalValuesMap;
import app.compose.core.ScopeUpdateListener;
import app.compose.foundation.BoxMeasure;
import app.compose.foundation.NavigationBarFactory;
import app.compose.foundation.RowArrangements;
import app.compose.function.Function1;
import app.compose.graphics.ColorUtils;
import app.compose.keys.LayoutInserter;
import app.compose.modifier.AlignmentHorizontal;
import app.compose.modifier.AlignmentVertical;
import app.compose.modifier.ModifierDefaults;
import app.compose.navigation.IconComposables;
import app.compose.navigation.LocalColorsHolder;
import app.compose.navigation.LocalTextStyleHolder;
import app.compose.navigation.TextComposables;
import app.compose.navigation.ThemeColors;
import app.compose.navigation.TypographyStyles;
import app.compose.semantics.SemanticsKey;
import app.compose.semantics.SemanticsKeys;
import app.compose.semantics.SemanticsRoot;
import app.compose.semantics.SemanticsSetter;
import app.compose.shapes.RectangleShapes;
import app.compose.slots.NodeUpdates;
import app.compose.ui.ComposeNodes;
import app.folder.model.EntryFlags;
import app.folder.recompose.FolderListItemUpdate;
import app.folder.ui.FolderClickAction;
import app.util.collections.CollectionUtils;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.Folder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CommonUtils {

    // A clickable box holding a row with an optional folder icon and the upper-cased folder name.
    public static final void FolderListItem(Folder folder,
                                            boolean showFolderPath,
                                            boolean isSelected,
                                            Function1 onClick,
                                            Composer composer,
                                            int changed,
                                            int defaults) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end, where the returned scope
        // is given the recompose callback.
        composerImpl.startRestartGroup(2040113526);
        // Bit 2 of defaults marks showFolderPath as not supplied, so it takes its default of
        // false.
        if ((defaults & 2) != 0)
            showFolderPath = false;

        CompositionLocal colorSchemeLocal = LocalColorsHolder.LocalColorScheme;
        // Selected items draw the icon and text in primary; other items use fadedColor, which is
        // primary copied with 0.3F.
        long primaryColor = ((ThemeColors) composerImpl.consume(colorSchemeLocal)).primary;
        long fadedColor = ColorUtils.copy(((ThemeColors) composerImpl.consume(colorSchemeLocal)).primary, 0.3F);
        ModifierDefaults modifier = ModifierDefaults.INSTANCE;
        Modifier folderClickModifier = androidx.compose.foundation.a_2.i(
                androidx.compose.ui.draw.a_2.a(modifier, RectangleShapes.RectangleShape),
                false,
                null,
                new FolderClickAction(onClick, folder, 2),
                7
        );
        // The same value of 4 is used in the item modifier chain and again in the gap after the
        // icon.
        float spacing = 4;
        Modifier folderItemModifier = androidx.compose.foundation.layout.d_2.q(
                androidx.compose.foundation.layout.a_2.m(folderClickModifier, 8, spacing));
        MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHorizontal.Center, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalValuesMap boxLocals = composerImpl.currentCompositionLocalMap();
        Modifier boxModifier = ComposeNodes.materialize(composerImpl, folderItemModifier);
        SemanticsRoot.Companion.getClass();
        SemanticsKey nodeFactory = SemanticsKeys.Root;
        // Computed once and reused for the Row node below; node emission needs a ComposeApplier,
        // otherwise invalidApplier is called and throw null ends the call with a
        // NullPointerException.
        boolean hasValidApplier = composerImpl.applier instanceof ComposeApplier;
        if (!hasValidApplier) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        // Emits the Box node: a new node is created only while inserting, otherwise the existing
        // one is reused, and then the measure policy, locals, key hash and modifier are applied in
        // that order.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        SemanticsSetter setLayout = SemanticsKeys.Layout;
        NodeUpdates.set(composerImpl, boxMeasurePolicy, setLayout);
        SemanticsSetter setContext = SemanticsKeys.Context;
        NodeUpdates.set(composerImpl, boxLocals, setContext);
        SemanticsSetter setKeyHash = SemanticsKeys.KeyHash;
        // The compound key hash is written only on insertion or when the remembered value differs,
        // which skips the write on recompositions where it is unchanged.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            LayoutInserter.insert(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        SemanticsSetter setModifier = SemanticsKeys.Modifier;
        NodeUpdates.set(composerImpl, boxModifier, setModifier);

        Modifier folderItemRowModifier = androidx.compose.foundation.layout.d_2.q(modifier);
        AlignmentVertical verticalAlignment = AlignmentHorizontal.CenterVertically;
        MeasurePolicy rowMeasurePolicy = NavigationBarFactory.create(
                RowArrangements.Default,
                verticalAlignment,
                composerImpl,
                48
        );
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValuesMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowModifier = ComposeNodes.materialize(composerImpl, folderItemRowModifier);
        if (!hasValidApplier) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        // Emits the Row node nested in the Box, with the same create-or-reuse and update sequence.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, rowMeasurePolicy, setLayout);
        NodeUpdates.set(composerImpl, rowLocals, setContext);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            LayoutInserter.insert(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        NodeUpdates.set(composerImpl, rowModifier, setModifier);
        // Wraps the optional icon block in a replace group, closed by end(false), so its presence
        // can change from one composition to the next.
        composerImpl.startReplaceGroup(1422716325);
        if (showFolderPath) {
            Modifier folderIconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 22);
            IconComposables.Icon(
                    PainterResources.painterResource(R.drawable.folder_outlined, composerImpl),
                    "Outlined Folder Icon",
                    folderIconModifier,
                    isSelected ? primaryColor : fadedColor,
                    composerImpl,
                    440,
                    0
            );

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, spacing), composerImpl);
        }

        composerImpl.end(false);
        // Locale.ROOT makes the upper-casing independent of the device locale; for example, a
        // Turkish locale can no longer turn i into a dotted capital.
        String folderPathUpper = folder.getName().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(folderPathUpper, "toUpperCase(...)");

        TextComposables.Text(
                folderPathUpper,
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 1),
                isSelected ? primaryColor : fadedColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((TypographyStyles) composerImpl.consume(LocalTextStyleHolder.LocalTextStyle)).textStyle,
                composerImpl,
                48,
                0,
                65528
        );
        // The two end(true) calls close the Row node and then the Box node, the reverse of the
        // order they were started in.
        composerImpl.end(true);
        composerImpl.end(true);

        final ScopeUpdateListener folderListItemScope = composerImpl.endRestartGroup();
        // When a scope is returned, it stores a FolderListItemUpdate holding the original
        // arguments, so this item can be recomposed on its own.
        if (folderListItemScope != null)
            folderListItemScope.block = new FolderListItemUpdate(folder, showFolderPath, isSelected, onClick, changed, defaults);
    }

    /**
     * Reads the int flag written by writeNullableParcelable: any nonzero value means an object
     * follows and creator builds it, while zero yields null without reading further.
     */
    public static Object readNullableParcelable(Parcel in, Parcelable.Creator creator) {
        final int present = in.readInt();
        return present != 0 ? creator.createFromParcel(in) : null;
    }

    public static void writeNullableParcelable(
            Parcel parcel, Parcelable parcelable) {
        // Writes 1 followed by the object, or only 0 for null, so the reader can tell the two
        // cases apart.
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Applies a span to a range of text, first removing any existing spans of the same type that
     * have the same start, end and flags as the span being applied.
     */
    public static void setSingleSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // getSpans returns every span of this class that overlaps the range, so the loop removes
        // only those with exactly this start, end and the SPAN_EXCLUSIVE_EXCLUSIVE flag; other
        // spans of the class stay. For example, an existing span on 0..5 is replaced when a new
        // one is set on 0..5, but one on 0..3 is kept.
        Object[] spans = builder.getSpans(start, end, span.getClass());
        for (Object s : spans) {
            if (builder.getSpanStart(s) == start && builder.getSpanEnd(s) == end && builder.getSpanFlags(s) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {
                builder.removeSpan(s);
            }
        }

        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * From API 31 the request reports its capabilities directly. On earlier levels each id in the
     * fixed list is tested with hasCapability and the matches are returned in list order, so ids
     * outside the list are never reported.
     */
    public static final int[] getNetworkCapabilities(NetworkRequest request) {
        if (Build.VERSION.SDK_INT >= 31) {
            int[] capabilities = request.getCapabilities();
            Intrinsics.checkNotNullExpressionValue(capabilities, "request.capabilities");
            return capabilities;
        }
        int[] list = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14,
                16, 6, 9};
        ArrayList items = new ArrayList();
        for (int n : list) {
            if (request.hasCapability(n))
                items.add(Integer.valueOf(n));
        }
        return CollectionUtils.toIntArray(items);
    }

    /**
     * Uses the same approach for transports: the array comes directly from the request on API 31
     * and above, and otherwise hasTransport is tried over the fixed list, keeping list order.
     */
    public static final int[] getNetworkTransportTypes(NetworkRequest request) {
        if (Build.VERSION.SDK_INT >= 31) {
            int[] transportTypes = request.getTransportTypes();
            Intrinsics.checkNotNullExpressionValue(transportTypes, "request.transportTypes");
            return transportTypes;
        }
        int[] list = {2, 0, 3, 6, 9, 8, 4, 1, 5};
        ArrayList items = new ArrayList();
        for (int n : list) {
            if (request.hasTransport(n))
                items.add(Integer.valueOf(n));
        }
        return CollectionUtils.toIntArray(items);
    }

    /**
     * Works in two passes. The first copies entries whose EntryFlags value is non-null and neither
     * hidden nor excluded into a new LinkedHashMap, keeping insertion order; the second keeps the
     * keys for which predicate returns true. For {a: visible, b: hidden, c: null} and an
     * always-true predicate the result is [a]. Values must be EntryFlags and keys Strings, or the
     * casts throw ClassCastException.
     */
    public static final ArrayList filterKeys(LinkedHashMap linkedHashMap, Function1 predicate) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            EntryFlags flags = (EntryFlags) entry.getValue();
            if (flags != null && !flags.hidden && !flags.excluded) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = map.keySet();
        ArrayList destination = new ArrayList();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key))
                destination.add(key);
        }
        return destination;
    }
}
