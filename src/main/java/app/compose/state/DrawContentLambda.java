/*
 * Composable body for a text field's drawn content. Unless the composer can skip it, it builds a
 * layout modifier from the stored style and line limits and remembers a HolderCallback for each
 * state holder. It then finds which selection edge moved since the last pass and picks a
 * mode-specific modifier for that offset. Finally it lays out the chained modifiers around an
 * InnerContentLambda. The cache's previous field is state shared between passes, and it is read
 * before it is overwritten.
 */
package app.compose.state;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import animation.spec.SwitchLambda;

import app.animation.HolderCallback;

import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;

import common.MeasureScope;

import composables.ComposableCache;

import composition.ComposeEmpty;
import composition.ComposerImpl;


import input.OffsetMapping;
import input.OffsetTransform;
import input.TextFieldState;
import input.TextFieldStyle;

import kotlin.jvm.internal.Lambda;

import modes.SelectionMode;

import modifiers.ModifierDefaults;


import scrolling.BringIntoViewRequester;

import selection.SelectionState;

import text.AnnotatedText;
import text.TextFieldValue;
import text.TextStyle;

import units.Ratio;

public final class DrawContentLambda extends Lambda<Object> implements Function2 {
    public final StateHolder $stateHolder;
    public final TextStyle $textStyle;
    public final int $minLines;
    public final int $maxLines;
    public final TextCache $cache;
    public final TextFieldState $textFieldState;
    public final OffsetMapping $offsetMapping;
    public final Modifier $fillModifier;
    public final Modifier $borderModifier;
    public final Modifier $clickModifier;
    public final Modifier $semanticsModifier;
    public final BringIntoViewRequester $bringIntoViewRequester;
    public final SelectionState $selectionState;
    public final boolean $readOnly;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final TextFieldStyle $textFieldStyle;
    public final Density $density;

    public DrawContentLambda(
            StateHolder stateHolder,
            TextStyle textStyle,
            int i,
            int i2,
            TextCache textCache,
            TextFieldState textFieldState,
            OffsetMapping offsetMapping,
            Modifier modifierChain,
            Modifier modifierChain2,
            Modifier modifierChain3,
            Modifier modifierChain4,
            BringIntoViewRequester bringIntoViewRequester,
            SelectionState selectionState,
            boolean z,
            boolean z2,
            Function1 function1,
            TextFieldStyle textFieldStyle,
            Density density
    ) {
        // Arity 2: the Composer and a boxed changed int.
        super(2);

        this.$stateHolder = stateHolder;
        this.$textStyle = textStyle;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$cache = textCache;
        this.$textFieldState = textFieldState;
        this.$offsetMapping = offsetMapping;
        this.$fillModifier = modifierChain;
        this.$borderModifier = modifierChain2;
        this.$clickModifier = modifierChain3;
        this.$semanticsModifier = modifierChain4;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$selectionState = selectionState;
        this.$readOnly = z;
        this.$enabled = z2;
        this.$onValueChange = function1;
        this.$textFieldStyle = textFieldStyle;
        this.$density = density;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ComposerImpl skipComposer;
        // Skips only when the low two bits of the changed int are 2 and the composer reports
        // skipping. For example, 6 & 0x3 is 2 and can skip, while 7 & 0x3 is 3 and always
        // recomposes.
        if ((((Number) p1).intValue() & 0x3) == 2 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierDefaults modifier = ModifierDefaults.INSTANCE;
            StateHolder stateHolder = this.$stateHolder;
            TextStyle textStyle;
            // The assignment inside the TextLayoutPolicy arguments also fills the local textStyle,
            // which the SwitchLambda further down uses again.
            Modifier layoutScope = MeasureScope.layout(
                    androidx.compose.foundation.layout.d_2.g(modifier, ((Ratio) stateHolder.densityState.getValue()).value, Float.NaN),
                    new TextLayoutPolicy(this.$minLines, this.$maxLines, textStyle = this.$textStyle));
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // A new HolderCallback is built only when a different stateHolder instance arrives or
            // nothing is remembered yet. Otherwise the same callback object is reused, so both
            // mode modifiers get a stable instance.
            boolean invalid = composerImpl.changedInstance(stateHolder);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new HolderCallback(9, stateHolder);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onFocusCallback = (Function0) rememberedValue;

            TextCache cache = $cache;
            SelectionMode mode = (SelectionMode) cache.modeState.getValue();
            TextFieldState textFieldState = this.$textFieldState;
            // The selection is a packed long: the high 32 bits hold one edge and the low 32 bits
            // hold the other.
            long selection = textFieldState.selection;
            int collapsed = TextFieldValue.COLLAPSED;
            // Take the selection edge that moved since the previous pass
            int cursorOffset = (int) (selection >> 32);
            long previousValue = cache.previous;
            // Example: previous edges are (3, 3) and current ones are (3, 7). The high halves
            // match, so the low half 7 is taken, and it stays because it differs from 3. If both
            // halves match, TextFieldValue.cursorOf decides the offset.
            if (cursorOffset == (int) (previousValue >> 32)) {
                cursorOffset = (int) (selection & 0xFFFFFFFFL);
                if (cursorOffset == (int) (0xFFFFFFFFL & previousValue)) {
                    cursorOffset = TextFieldValue.cursorOf(selection);
                }
            }
            // Stored only after the comparison, so the next pass compares against this one.
            // Storing it earlier would make both edges always match.
            cache.previous = textFieldState.selection;

            AnnotatedText textToDisplay = textFieldState.displayText;
            // The display text goes through the offset mapping once, and the result is shared by
            // whichever mode modifier is built.
            OffsetTransform transformed = TextTransforms.transform($offsetMapping, textToDisplay);
            // Only ordinals 0 and 1 are handled; any other mode throws NoWhenBranchMatchedException.
            int ordinal = mode.ordinal();
            Modifier modeModifier;
            // Both branches pass the same arguments, so the mode only decides which modifier class
            // handles the cursor offset.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                modeModifier = new SecondaryModeModifier(cache, cursorOffset, transformed, onFocusCallback);
            } else {
                modeModifier = new PrimaryModeModifier(cache, cursorOffset, transformed, onFocusCallback);
            }

            // Chain order matters: the mode, fill and border modifiers sit inside the SwitchLambda
            // layout, click and semantics are added after it, and the bringIntoViewRequester call
            // wraps the whole chain. The inner content is a composableLambda keyed -363167407
            // around an InnerContentLambda, and 48 and 0 are passed as the trailing ints.
            MeasureScope.layoutContent(
                    androidx.compose.foundation.relocation.a_2.a(
                            MeasureScope.layout(
                                    androidx.compose.ui.draw.a_2.b(layoutScope).then(modeModifier).then($fillModifier).then($borderModifier),
                                    new SwitchLambda(5, textStyle)).then($clickModifier).then($semanticsModifier),
                            $bringIntoViewRequester),
                    ComposableCache.composableLambda(-363167407,
                            new InnerContentLambda($selectionState, this.$stateHolder, $readOnly, $enabled, $onValueChange,
                                    this.$textFieldState, $textFieldStyle, $density, $maxLines),
                            composerImpl),
                    composerImpl, 48, 0);
        }

        // Unit is returned on both the skipped and the composed paths.
        return kotlin.Unit.INSTANCE;
    }
}
