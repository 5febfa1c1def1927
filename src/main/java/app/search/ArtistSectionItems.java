/*
 * Builds the header row for one lazy list section: a size-20 heading and, when the section's list
 * is long enough, a rounded "View All" button that calls $onViewAll through a remembered
 * ClickAction. sectionKind picks the variant. Kind 0 shows "Tracks" with a button above 3 items.
 * Kind 1 shows "Albums" and any other value shows "Artists", both with a button above 4 items.
 * invoke casts its three arguments and hands them to itemContent, which switches on sectionKind
 * and emits nodes directly on the ComposerImpl: the row node, then a group for the optional
 * button, then the button node, closed in reverse order.
 */
package app.search;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import collect.InteractionState;

import components.TextSizes;

import app.compose.foundation.BoxMeasure;
import app.compose.foundation.NavigationBarDefaults;
import app.compose.foundation.NavigationBarFactory;

import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function3;

import graphics.ShapeDefaults;

import java.util.List;


import measure.MeasureScope;

import navigation.ColorPalette;
import navigation.ColorSchemes;
import navigation.TextLabel;
import navigation.TypeScale;
import navigation.TypeScales;

import runtime.ComposeApplier;
import runtime.ComposeEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LocalKey;

import semantics.ClickAction;
import semantics.SemanticsKeys;
import semantics.SemanticsOwner;

import ui.AlignmentHorizontal;
import ui.ModifierDefaults;
import ui.RowAlignment;

public class ArtistSectionItems extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    /**
     * Selects the title, the list-size threshold, the group key, the first ClickAction argument
     * (2, 3, or 4 for any other value) and one modifier value; kinds other than 0 and 1 all fall
     * into the Artists branch.
     */
    public final int sectionKind;
    /**
     * Only its size is read, to decide whether View All appears; the items are not drawn here.
     */
    public final List $albums;
    /**
     * Passed to the clickable modifier of the View All button in every branch.
     */
    public final InteractionState $interactionSource;
    /**
     * Wrapped in a ClickAction when the button is shown; passing a different instance makes the
     * remembered handler be rebuilt.
     */
    public final Function1 $onViewAll;

    /**
     * Arity 3 matches invoke's item scope, composer and flags; kind is stored as sectionKind.
     */
    public ArtistSectionItems(List list, InteractionState interactionSource, Function1 function1, int options, int kind) {
        super(3);
        this.sectionKind = kind;
        this.$albums = list;
        this.$interactionSource = interactionSource;
        this.$onViewAll = function1;
    }

    /**
     * Emits the header for one lazy item. The three branches share one shape and differ only in
     * title, threshold, one modifier value, group key and ClickAction kind, so a change to one
     * branch usually belongs in all three.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changedFlags) {
        int kind = this.sectionKind;
        final Function1 function1 = this.$onViewAll;
        final List list = this.$albums;
        final InteractionState interactionSource = this.$interactionSource;
        switch (kind) {
            case 0:
                // Throws before any composer work if the item scope is null, naming $this$item in
                // the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only skip when the item scope is unchanged and the composer allows skipping.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags) & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    // Colors are read from the ColorSchemes.LOCAL composition local:
                    // backgroundColor goes into the row modifier, and contentColor, at alpha 0.1
                    // and 0.9, into the button and its label.
                    LocalKey colorsKey = ColorSchemes.LOCAL;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // gap (4) is reused as the last value of both the row modifier and the button
                    // modifier.
                    float gap = 4;
                    // The item scope wraps the colored base modifier first, then 20, 24, 20 and
                    // gap are applied; the Artists branch passes 16 where this one passes 24.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.d(ModifierDefaults.BASE, ((ColorPalette) composerImpl.read(colorsKey)).backgroundColor, ShapeDefaults.DEFAULT)), 20.0f, 24, 20.0f, gap);
                    Arrangement.Horizontal navigationBarArrangement = NavigationBarDefaults.DEFAULT;
                    RowAlignment rowAlignment = AlignmentHorizontal.ROW_ALIGNMENT;
                    // Row layout built from the default navigation-bar arrangement and the row
                    // alignment.
                    MeasurePolicy rowLayout = NavigationBarFactory.createLayout(navigationBarArrangement, rowAlignment, composer, 54);
                    // Key hash, current locals and the materialized modifier are captured before
                    // startNode and written into the node right after it.
                    int keyHash = composerImpl.keyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    Modifier materialized = MeasureScope.materialize(composer, rowModifier);
                    SemanticsOwner.COMPANION.getClass();
                    semantics.SemanticsKey semanticsKey = SemanticsKeys.NODE_FACTORY;
                    // Nodes can only be emitted through a ComposeApplier. Otherwise
                    // reportInvalidApplier runs, and throw null raises a NullPointerException if
                    // that call returns.
                    boolean z = composerImpl.applier instanceof ComposeApplier;
                    if (z) {
                        composerImpl.startNode();
                        // On first composition a node is created from NODE_FACTORY; on
                        // recomposition the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(semanticsKey);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written, in that
                        // order, to the node just started.
                        slots.SlotWriter.update(composer, rowLayout, SemanticsKeys.SET_MEASURE_POLICY);
                        slots.SlotWriter.update(composer, locals, SemanticsKeys.SET_LOCALS);
                        semantics.SemanticsSetter semanticsSetter = SemanticsKeys.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs: a remembered 7 against a keyHash of 9 triggers updateKeyHash,
                        // while an equal 9 does not.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            nodes.LayoutInserter.updateKeyHash(keyHash, composerImpl, keyHash, semanticsSetter);
                        }
                        slots.SlotWriter.update(composer, materialized, SemanticsKeys.SET_MODIFIER);
                        text.TextWeight titleWeight = text.TextWeight.HEADING;
                        // Heading label; only the text, size 20 and HEADING weight are set, and
                        // the other arguments are null or zero.
                        TextLabel.render("Tracks", null, 0L, TextSizes.of(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // Group around the optional button, closed by endGroup(false) below; it is
                        // opened whether or not the button is shown, so both outcomes fill the
                        // same group.
                        composerImpl.startGroup(-1550011520);
                        // Tracks need at least 4 items for the button: a list of 3 shows only the
                        // heading, while a list of 4 adds View All.
                        if (list.size() > 3) {
                            // Button modifier: rounded(6) corners and contentColor at alpha 0.1,
                            // followed by the values 8 and gap.
                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(ModifierDefaults.BASE, shapes.CornerShapes.rounded(6)), graphics.ColorOps.withAlpha(((ColorPalette) composerImpl.read(colorsKey)).contentColor, 0.1f), ShapeDefaults.DEFAULT), 8, gap);
                            // The click handler is kept in the slot table and rebuilt only when
                            // $onViewAll changed or nothing is stored yet (ComposeEmpty.EMPTY), so
                            // recompositions with the same callback reuse one ClickAction.
                            boolean changed = composerImpl.changed(function1);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == ComposeEmpty.EMPTY) {
                                onClick = new ClickAction(2, function1);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The remembered value is cast to Function0 here, so whatever is
                            // stored in this slot must implement it; interactionSource is shared
                            // with the caller.
                            Modifier clickableModifier = androidx.compose.foundation.a_2.h(buttonModifier, interactionSource, null, false, null, (Function0) onClick, 28);
                            // Box layout for the button using BOX_ALIGNMENT; the View All label is
                            // its only child.
                            MeasurePolicy boxLayout = BoxMeasure.create(AlignmentHorizontal.BOX_ALIGNMENT, false);
                            int boxKeyHash = composerImpl.keyHash;
                            CompositionContext boxLocals = composerImpl.currentLocals();
                            Modifier boxMaterialized = MeasureScope.materialize(composer, clickableModifier);
                            // Reuses the applier test already made for the row instead of checking
                            // again.
                            if (z) {
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(semanticsKey);
                                } else {
                                    composerImpl.useNode();
                                }
                                slots.SlotWriter.update(composer, boxLayout, SemanticsKeys.SET_MEASURE_POLICY);
                                slots.SlotWriter.update(composer, boxLocals, SemanticsKeys.SET_LOCALS);
                                semantics.SemanticsSetter semanticsSetter2 = SemanticsKeys.SET_KEY_HASH;
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                    nodes.LayoutInserter.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, semanticsSetter2);
                                }
                                slots.SlotWriter.update(composer, boxMaterialized, SemanticsKeys.SET_MODIFIER);
                                // Label tinted with contentColor at alpha 0.9 and styled by
                                // actionStyle from TypeScales.LOCAL.
                                TextLabel.render("View All", null, graphics.ColorOps.withAlpha(((ColorPalette) composerImpl.read(colorsKey)).contentColor, 0.9f), 0L, null, text.TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.read(TypeScales.LOCAL)).actionStyle, composer, 196614, 0, 65498);
                                // Closes the button node opened above.
                                composerImpl.endGroup(true);
                            } else {
                                MeasureScope.reportInvalidApplier();
                                throw null;
                            }
                        }
                        // Closes the optional-button group; the next line then closes the row
                        // node, keeping the reverse order of opening.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        MeasureScope.reportInvalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                break;
            case 1:
                // Albums header: identical to the Tracks branch except for the title, the group
                // key, a threshold of more than 4 items and ClickAction kind 3.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the Tracks branch: flags 16 with an unchanged scope give 18
                // and allow skipping, while flags 0 give 2 and force drawing.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags) & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    LocalKey colorsKey2 = ColorSchemes.LOCAL;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    float gap2 = 4;
                    // Same row modifier as Tracks, including the 24 that the Artists branch
                    // replaces with 16.
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.d(ModifierDefaults.BASE, ((ColorPalette) composerImpl2.read(colorsKey2)).backgroundColor, ShapeDefaults.DEFAULT)), 20.0f, 24, 20.0f, gap2);
                    Arrangement.Horizontal navigationBarArrangement2 = NavigationBarDefaults.DEFAULT;
                    RowAlignment rowAlignment2 = AlignmentHorizontal.ROW_ALIGNMENT;
                    MeasurePolicy rowLayout2 = NavigationBarFactory.createLayout(navigationBarArrangement2, rowAlignment2, composer, 54);
                    int keyHash2 = composerImpl2.keyHash;
                    CompositionContext locals2 = composerImpl2.currentLocals();
                    Modifier materialized2 = MeasureScope.materialize(composer, rowModifier2);
                    SemanticsOwner.COMPANION.getClass();
                    semantics.SemanticsKey semanticsKey2 = SemanticsKeys.NODE_FACTORY;
                    boolean z2 = composerImpl2.applier instanceof ComposeApplier;
                    if (z2) {
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(semanticsKey2);
                        } else {
                            composerImpl2.useNode();
                        }
                        slots.SlotWriter.update(composer, rowLayout2, SemanticsKeys.SET_MEASURE_POLICY);
                        slots.SlotWriter.update(composer, locals2, SemanticsKeys.SET_LOCALS);
                        semantics.SemanticsSetter semanticsSetter3 = SemanticsKeys.SET_KEY_HASH;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                            nodes.LayoutInserter.updateKeyHash(keyHash2, composerImpl2, keyHash2, semanticsSetter3);
                        }
                        slots.SlotWriter.update(composer, materialized2, SemanticsKeys.SET_MODIFIER);
                        text.TextWeight titleWeight2 = text.TextWeight.HEADING;
                        TextLabel.render("Albums", null, 0L, TextSizes.of(20), null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // Group key distinct from the other two branches, so each kind's optional
                        // button lives in its own group.
                        composerImpl2.startGroup(-1550007659);
                        // Albums need at least 5 items: 4 shows only the heading, while 5 adds
                        // View All.
                        if (list.size() > 4) {
                            Modifier buttonModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(ModifierDefaults.BASE, shapes.CornerShapes.rounded(6)), graphics.ColorOps.withAlpha(((ColorPalette) composerImpl2.read(colorsKey2)).contentColor, 0.1f), ShapeDefaults.DEFAULT), 8, gap2);
                            boolean changed2 = composerImpl2.changed(function1);
                            Object onClick2 = composerImpl2.rememberedValue();
                            if (changed2 || onClick2 == ComposeEmpty.EMPTY) {
                                // Kind 3 marks this handler apart from the Tracks (2) and Artists
                                // (4) handlers; all three wrap the same $onViewAll.
                                onClick2 = new ClickAction(3, function1);
                                composerImpl2.updateRememberedValue(onClick2);
                            }
                            Modifier clickableModifier2 = androidx.compose.foundation.a_2.h(buttonModifier2, interactionSource, null, false, null, (Function0) onClick2, 28);
                            MeasurePolicy boxLayout2 = BoxMeasure.create(AlignmentHorizontal.BOX_ALIGNMENT, false);
                            int boxKeyHash2 = composerImpl2.keyHash;
                            CompositionContext boxLocals2 = composerImpl2.currentLocals();
                            Modifier boxMaterialized2 = MeasureScope.materialize(composer, clickableModifier2);
                            if (z2) {
                                composerImpl2.startNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(semanticsKey2);
                                } else {
                                    composerImpl2.useNode();
                                }
                                slots.SlotWriter.update(composer, boxLayout2, SemanticsKeys.SET_MEASURE_POLICY);
                                slots.SlotWriter.update(composer, boxLocals2, SemanticsKeys.SET_LOCALS);
                                semantics.SemanticsSetter semanticsSetter4 = SemanticsKeys.SET_KEY_HASH;
                                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(boxKeyHash2))) {
                                    nodes.LayoutInserter.updateKeyHash(boxKeyHash2, composerImpl2, boxKeyHash2, semanticsSetter4);
                                }
                                slots.SlotWriter.update(composer, boxMaterialized2, SemanticsKeys.SET_MODIFIER);
                                TextLabel.render("View All", null, graphics.ColorOps.withAlpha(((ColorPalette) composerImpl2.read(colorsKey2)).contentColor, 0.9f), 0L, null, text.TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl2.read(TypeScales.LOCAL)).actionStyle, composer, 196614, 0, 65498);
                                composerImpl2.endGroup(true);
                            } else {
                                MeasureScope.reportInvalidApplier();
                                throw null;
                            }
                        }
                        // Closes the button group and then the row node, mirroring the Tracks
                        // branch.
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(true);
                    } else {
                        MeasureScope.reportInvalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                break;
            default:
                // Artists header, also used for any sectionKind other than 0 or 1; its threshold
                // is more than 4 items and its ClickAction kind is 4.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags) & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    LocalKey colorsKey3 = ColorSchemes.LOCAL;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    float gap3 = 4;
                    // 16 replaces the 24 used by the other two branches; everything else in this
                    // modifier matches them.
                    Modifier rowModifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.d(ModifierDefaults.BASE, ((ColorPalette) composerImpl3.read(colorsKey3)).backgroundColor, ShapeDefaults.DEFAULT)), 20.0f, 16, 20.0f, gap3);
                    Arrangement.Horizontal navigationBarArrangement3 = NavigationBarDefaults.DEFAULT;
                    RowAlignment rowAlignment3 = AlignmentHorizontal.ROW_ALIGNMENT;
                    MeasurePolicy rowLayout3 = NavigationBarFactory.createLayout(navigationBarArrangement3, rowAlignment3, composer, 54);
                    int keyHash3 = composerImpl3.keyHash;
                    CompositionContext locals3 = composerImpl3.currentLocals();
                    Modifier materialized3 = MeasureScope.materialize(composer, rowModifier3);
                    SemanticsOwner.COMPANION.getClass();
                    semantics.SemanticsKey semanticsKey3 = SemanticsKeys.NODE_FACTORY;
                    boolean z3 = composerImpl3.applier instanceof ComposeApplier;
                    if (z3) {
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(semanticsKey3);
                        } else {
                            composerImpl3.useNode();
                        }
                        slots.SlotWriter.update(composer, rowLayout3, SemanticsKeys.SET_MEASURE_POLICY);
                        slots.SlotWriter.update(composer, locals3, SemanticsKeys.SET_LOCALS);
                        semantics.SemanticsSetter semanticsSetter5 = SemanticsKeys.SET_KEY_HASH;
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                            nodes.LayoutInserter.updateKeyHash(keyHash3, composerImpl3, keyHash3, semanticsSetter5);
                        }
                        slots.SlotWriter.update(composer, materialized3, SemanticsKeys.SET_MODIFIER);
                        text.TextWeight titleWeight3 = text.TextWeight.HEADING;
                        TextLabel.render("Artists", null, 0L, TextSizes.of(20), null, titleWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composerImpl3.startGroup(-1550003412);
                        // Same threshold as Albums: 4 artists show only the heading, while 5 show
                        // View All.
                        if (list.size() > 4) {
                            Modifier buttonModifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(ModifierDefaults.BASE, shapes.CornerShapes.rounded(6)), graphics.ColorOps.withAlpha(((ColorPalette) composerImpl3.read(colorsKey3)).contentColor, 0.1f), ShapeDefaults.DEFAULT), 8, gap3);
                            boolean changed3 = composerImpl3.changed(function1);
                            Object onClick3 = composerImpl3.rememberedValue();
                            if (changed3 || onClick3 == ComposeEmpty.EMPTY) {
                                // Kind 4 handler, built only when $onViewAll changed or the slot
                                // is still empty.
                                onClick3 = new ClickAction(4, function1);
                                composerImpl3.updateRememberedValue(onClick3);
                            }
                            Modifier clickableModifier3 = androidx.compose.foundation.a_2.h(buttonModifier3, interactionSource, null, false, null, (Function0) onClick3, 28);
                            MeasurePolicy boxLayout3 = BoxMeasure.create(AlignmentHorizontal.BOX_ALIGNMENT, false);
                            int boxKeyHash3 = composerImpl3.keyHash;
                            CompositionContext boxLocals3 = composerImpl3.currentLocals();
                            Modifier boxMaterialized3 = MeasureScope.materialize(composer, clickableModifier3);
                            if (z3) {
                                composerImpl3.startNode();
                                if (composerImpl3.inserting) {
                                    composerImpl3.createNode(semanticsKey3);
                                } else {
                                    composerImpl3.useNode();
                                }
                                slots.SlotWriter.update(composer, boxLayout3, SemanticsKeys.SET_MEASURE_POLICY);
                                slots.SlotWriter.update(composer, boxLocals3, SemanticsKeys.SET_LOCALS);
                                semantics.SemanticsSetter semanticsSetter6 = SemanticsKeys.SET_KEY_HASH;
                                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(boxKeyHash3))) {
                                    nodes.LayoutInserter.updateKeyHash(boxKeyHash3, composerImpl3, boxKeyHash3, semanticsSetter6);
                                }
                                slots.SlotWriter.update(composer, boxMaterialized3, SemanticsKeys.SET_MODIFIER);
                                TextLabel.render("View All", null, graphics.ColorOps.withAlpha(((ColorPalette) composerImpl3.read(colorsKey3)).contentColor, 0.9f), 0L, null, text.TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl3.read(TypeScales.LOCAL)).actionStyle, composer, 196614, 0, 65498);
                                composerImpl3.endGroup(true);
                            } else {
                                MeasureScope.reportInvalidApplier();
                                throw null;
                            }
                        }
                        // Closes the button group and then the row node, as in the other branches.
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(true);
                        // This branch leaves the switch from inside the applier check; the break
                        // below covers the skipped path.
                        break;
                    } else {
                        MeasureScope.reportInvalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                break;
        }
    }

    /**
     * Every branch makes the same call, because itemContent switches on sectionKind itself.
     * flagsArg must be a Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared Unit result; the scope and composer casts throw ClassCastException if the caller
        // passes other types.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.sectionKind) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
