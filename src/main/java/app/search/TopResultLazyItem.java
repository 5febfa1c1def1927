/*
 * Renders one lazy-list item: a "Top Result" heading above a result card. The constructor captures
 * the query, highlight flag, result, two callbacks and change bits. Each invoke call receives the
 * item scope, the composer and change flags, and does one of two things. If nothing changed, it
 * skips. Otherwise it emits a row node, writes the node's measure policy, composition context, key
 * hash and modifier, and then emits the title text and the card. The callbacks handed to the card
 * are wrapped and remembered, and the wrappers are rebuilt only when those callbacks change.
 */
package app.search;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.core.domain.model.TopResultItem;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.components.DpUnits;
import app.compose.foundation.NavigationBarDefaults;
import app.compose.foundation.PlayerActionLambda;
import app.compose.foundation.RowDefaults;
import app.compose.function.Function2;
import app.compose.function.Function3;
import app.compose.insert.LayoutInserter;
import kotlin.jvm.internal.Lambda;
import app.compose.layout.MeasureScope;
import app.compose.navigation.TextComposable;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionContext;
import app.compose.semantics.SemanticsKey;
import app.compose.semantics.SemanticsKeys;
import app.compose.semantics.SemanticsOwner;
import app.compose.semantics.SemanticsSetter;
import app.compose.slot.SlotKeys;
import app.compose.slot.SlotWriter;
import app.compose.style.TextStyle;
import app.compose.ui.AlignmentHorizontal;
import app.compose.ui.ModifierDefaults;
import app.ui.compose.ClickLambda;
import app.ui.components.TopResultCard;

/**
 * Function of arity three (scope, composer, change flags). Its captured fields are fixed at
 * construction and read on every invoke.
 */
public class TopResultLazyItem extends Lambda<Object> implements Function3 {
    public final String $query;
    public final boolean $isHighlighted;
    public final TopResultItem $topResult;
    public final Function2 $onPlay;
    public final Function2 $onMore;
    /**
     * Change bits from the enclosing composition. invoke slices them to build the flags passed to
     * the card.
     */
    public final int $$changed;

    public TopResultLazyItem(int i, int changed, TopResultItem topResultItem, String str, Function2 function2, Function2 function22, boolean z) {
        super(3);
        this.$query = str;
        this.$isHighlighted = z;
        this.$topResult = topResultItem;
        this.$onPlay = function2;
        this.$onMore = function22;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skippingComposer;
        // Skipping happens only when masking with 0x51 leaves exactly 16 and the composer is
        // skipping. For example, intValue 16 can skip, while 17 or 80 always recompose.
        if (((intValue & 0x51) == 16) && (skippingComposer = (ComposerImpl)composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierDefaults modifier = ModifierDefaults.companion;
            float padding = 20F;
            int vertical = 16;
            Modifier padding2 = androidx.compose.foundation.layout.a_2.o(modifier, padding, vertical, padding, 4);
            String $query = this.$query;
            boolean $isHighlighted = this.$isHighlighted;
            TopResultItem $topResult = this.$topResult;
            MeasurePolicy measurePolicy = RowDefaults.rowMeasurePolicy(NavigationBarDefaults.horizontalArrangement, AlignmentHorizontal.Center, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int $composer = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier materialize = MeasureScope.materialize(composer, padding2);
            (SemanticsOwner.companion).getClass();
            SemanticsKey set = SemanticsKeys.CreateNode;
            // Nodes can only be emitted through a ComposeApplier. Any other applier goes to
            // throwInvalidApplier.
            if ((composerImpl.applier) instanceof ComposeApplier) {
                composerImpl.startNode();
                // A new node is created with the CreateNode key only while inserting. On
                // recomposition, the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(set);
                } else {
                    composerImpl.useNode();
                }
                SlotWriter.set(composer, measurePolicy, SemanticsKeys.SetMeasurePolicy);
                SlotWriter.set(composer, compositionContext, SemanticsKeys.SetDensity);
                int num = $composer;
                SemanticsSetter setCompositeKeyHash = SemanticsKeys.SetCompositeKeyHash;
                // The key hash is written only for a fresh node, or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), num)) {
                    LayoutInserter.insert(num, composerImpl, num, setCompositeKeyHash);
                }
                SlotWriter.set(composer, materialize, SemanticsKeys.SetModifier);
                TextStyle defaultStyle = TextStyle.DEFAULT;
                TextComposable.text("Top Result", null, 0L, DpUnits.sp(20), null, defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                Function2 onPlay = this.$onPlay;
                // Remembered values are read in call order, so this block and the next must keep
                // their order. The click wrapper is rebuilt only when onPlay changed or the slot
                // still holds Empty.
                boolean ifShouldMatchResult = composerImpl.changed(onPlay);
                Object rememberedValue2 = composerImpl.rememberedValue();
                SlotKeys empty = ComposerDefaults.Empty;
                if (ifShouldMatchResult || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickLambda(9, onPlay);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2)rememberedValue2;
                // The bitwise | evaluates both changed calls on every pass. The action wrapper is
                // rebuilt when either onPlay or onMore changes, or when the slot is Empty.
                boolean currentCompoundKeyHash2 = (composerImpl.changed(onPlay) | composerImpl.changed(this.$onMore));
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (currentCompoundKeyHash2 || rememberedValue3 == empty) {
                    rememberedValue3 = new PlayerActionLambda(onPlay, 19, this.$onMore);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function2 function22 = (Function2)rememberedValue3;
                int i = this.$$changed;
                // Builds the card's flags from three parts. Bits from 15 upward are shifted down
                // and masked with 14, the bits in 112 pass through unchanged, and 0x200 is always
                // set. For example, $$changed 0x20010 gives 4 | 0x200 | 16, which is 0x214.
                TopResultCard.show($query, $isHighlighted, $topResult, function2, function22, composer, (i >> 15 & 14) | 0x200 | (i & 112), 0);
                // Closes the node opened by startNode, returning to the parent group. This call
                // must pair with that start.
                composerImpl.directToParentGroup(true);
            } else {
                MeasureScope.throwInvalidApplier();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
