/*
 * Outer composable layer that passes every stored text-field value into a DrawContentLambda and
 * wraps it as a keyed composable lambda. It then hands that lambda to the caller-supplied $content
 * Function3 together with the Composer. It holds the same fields as DrawContentLambda plus
 * $content, so any new value added here must be passed through both constructors in the same
 * order.
 */
package app.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;

import composables.ComposableCache;
import composables.ComposableLambda;

import composition.ComposerImpl;

import input.OffsetMapping;
import input.TextFieldState;
import input.TextFieldStyle;

import kotlin.jvm.internal.Lambda;



import scrolling.BringIntoViewRequester;

import selection.SelectionState;

import text.TextStyle;


public final class ScreenLambda extends Lambda<Object> implements Function2 {
    /**
     * Receives the wrapped draw lambda, the Composer and a boxed int; this function alone decides
     * whether and where the draw lambda runs.
     */
    public final Function3 $content;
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

    public ScreenLambda(
            Function3 function3,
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
        // Arity 2 matches invoke's Composer and boxed changed int.
        super(2);

        this.$content = function3;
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
        ComposerImpl composerImpl;
        // Same skip rule as the draw lambda: the body is bypassed only when the changed int's low
        // two bits equal 2 and the composer is skipping.
        if ((((Number) p1).intValue() & 0x3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The draw lambda is rebuilt on each pass that is not skipped and is registered
            // through ComposableCache.composableLambda under key 2032502107 with the current
            // composer.
            ComposableLambda content$iv = ComposableCache.composableLambda(2032502107, new DrawContentLambda(
                    $stateHolder, $textStyle, $minLines, $maxLines, $cache, $textFieldState, $offsetMapping, $fillModifier,
                    $borderModifier, $clickModifier, $semanticsModifier, $bringIntoViewRequester, $selectionState,
                    $readOnly, $enabled, $onValueChange, $textFieldStyle, $density), $composer);

            // The constant 6 has its low two bits equal to 2, the same pattern these lambdas test
            // when deciding whether to skip.
            Integer integer = 6;
            $content.invoke(content$iv, $composer, integer);

        }
        // Unit is returned whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
