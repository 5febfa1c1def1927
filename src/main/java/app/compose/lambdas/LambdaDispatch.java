/*
 * Packs many unrelated one-argument callbacks into one class. An int kind picks the body, and
 * three untyped captured objects supply its inputs, which are cast differently for each kind.
 * invoke(Object) switches on kind and either runs a body inline or forwards to one of the helpers
 * invoke(Throwable), createHandler, drawLayer or drawContent. Each helper switches on the same
 * kind again and sends any kind it has no case for to its default branch, so the forwarding cases
 * and the helper cases must be changed together. The bodies cover graphics layers, transform
 * origins, text-field keys and undo, link styling, drag-and-drop and focus traversal, navigation,
 * image states, effect disposal, placement and drawing.
 */
package app.compose.lambdas;


import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.selects.SelectInstance;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import layout.PlacementScope;

import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.Artist;

import scroll.ScrollState;

import node.SpecFactory;
import node.TraversableNode;
import node.Owner;

import platform.DragAndDropLambdas;
import platform.DragAndDropManagerImpl;
import platform.ComposeView;

import app.compose.state.StateHolder;
import textfield.LayoutResultProxy;
import textfield.KeyCommandLambdas;
import textfield.LinkScope;
import textfield.AnnotatorScope;
import textfield.NavBarItemFactory;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.text.BreakIterator;
import java.util.List;
import java.util.Map;

import selection.PreparedSelection;
import selection.CachedX;

import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import text.SpanStyle;
import text.TextLayoutResult;
import text.LinkStyles;
import text.TextRange;

import graphics.TransformOrigin;
import graphics.GraphicsLayerScope;
import graphics.ReusableLayerScope;
import graphics.Shadow;

import app.compose.components.MiscUtils;
import app.compose.components.TextOverflow;
import util.ExceptionHandling;
import app.compose.components.SystemUtilsKt;
import util.UndeliveredElements;

import navhost.NavHostState;

import material.CompletionCallback;
import material.AnchoredState;

import navanim.ContentTransform;
import navanim.ContentScope;

import animation.ExitTransition;
import animation.Scale;

import support.RectFactory;

import queue.MessageQueue;

import input.TextInputSession;


import runtime.FrameSource;
import runtime.MutableStateFlowState;
import runtime.DisposeScope;
import runtime.ComposeSlotKey;

import modifiers.PositionNode;
import modifiers.PaddingValuesNode;

import lazy.LazyScope;

import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;

/**
 * Arity-1 Kotlin lambda whose behaviour is fixed at construction. The same instance always runs
 * the same body, because kind and the three captured arguments are final. Whether a null argument
 * is allowed depends on the kind: kind 2 and the image-state kinds 24 and 25 accept nulls, while
 * most other kinds cast and dereference their arguments directly.
 */
public final class LambdaDispatch extends Lambda<Object> implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * First captured input. Its type depends entirely on kind, for example a state holder, a
     * navigator, a key command or a callback, and it is cast at each use.
     */
    public final Object arg1;
    /**
     * Second captured input. Helper methods read it into a local named value, but it is still this
     * captured object and not the call argument.
     */
    public final Object arg2;
    /**
     * Third captured input. It is often a Ref holder (ObjectRef or BooleanRef) that a body writes
     * back into, so a caller can read the outcome after the lambda returns.
     */
    public final Object arg3;

    /**
     * The kind parameter comes last so that call sites can pass the three captured objects first.
     * Pairing a kind with objects of the wrong types fails only when the lambda is invoked, as a
     * ClassCastException.
     */
    public LambdaDispatch(Object arg1, Object arg2, Object arg3, int kind) {
        // Declares arity 1 to the Kotlin Lambda base, which matches the single-argument invoke
        // below.
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Central dispatch. value is the per-call argument, and its type depends on kind. The return
     * value is Unit for side-effect kinds and a computed object for kinds 3, 16, 17, 18, 21, 23
     * and 25, and for the disposable-effect kinds.
     */
    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = kind;
        // Used as a plain false constant by several cases, for example the focus-search result and
        // the OR into a BooleanRef.
        boolean flag = false;
        SpanStyle newOffset = null;
        TransformOrigin valueBox = null;
        // Shared across cases. Kind 3 uses it as a found-origin marker, kind 12 as a style-found
        // marker, kinds 45 and 46 as the restored value, and kind 21 as the returned entry. Every
        // use starts from null on each call.
        Object result = null;
        Object arg3Local = this.arg3;
        Object arg2Local = arg2;
        Object arg1Local = arg1;
        // Kinds 0, 1, 15 and 22 go to createHandler; 4 to 7 go to drawLayer; 9 and 19 go to
        // drawContent; and 20, 26 and any unlisted kind go to invoke(Throwable). The remaining
        // kinds run inline.
        switch (i) {
            // Kinds 0 and 1 both delegate to createHandler. That method switches on kind again to
            // choose which registration to make and which disposer to return.
            case 0:
                return createHandler((DisposeScope) value);
            case 1:
                return createHandler((DisposeScope) value);
            case 2:
                {
                    // Applies optional animated values to a reusable graphics layer. Each of the
                    // three captured states may be null, in which case the neutral value is used
                    // instead.
                    GraphicsLayerScope scope = (GraphicsLayerScope) value;
                    MutableStateFlowState alphaState = (MutableStateFlowState) arg1Local;
                    // A missing alpha state gives full opacity (1.0), so the layer is drawn
                    // unchanged.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    ReusableLayerScope layer = (ReusableLayerScope) scope;
                    layer.setAlpha(alpha);
                    MutableStateFlowState scaleState = (MutableStateFlowState) arg2Local;
                    // One scale state drives both axes, so scaling is always uniform. A null state
                    // leaves the scale at 1.0 on both X and Y.
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    MutableStateFlowState originState = (MutableStateFlowState) arg3Local;
                    // The origin state holds a TransformOrigin object, and its packed long is what
                    // the layer takes. With no origin state the layer uses the shared center
                    // constant.
                    layer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.center);
                    return unit;
                }
            case 3:
                {
                    // Chooses a transform origin from an enter-or-exit state. Only ordinals 0, 1
                    // and 2 are handled, and any other ordinal throws RuntimeFailure.
                    int ordinal = ((animation.EnterExitState) value).ordinal();
                    // Ordinal 0 prefers the enter transition's scale origin and falls back to the
                    // exit one. Ordinal 2, handled inside, does the reverse. Ordinal 1 takes the
                    // captured origin directly.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new errors.RuntimeFailure();
                            }
                            Scale exitScale = ((ExitTransition) arg3Local).data.scale;
                            if (exitScale != null) {
                                valueBox = new TransformOrigin(exitScale.transformOrigin);
                                result = valueBox;
                            } else {
                                Scale enterScale = ((animation.EnterTransition) arg2Local).data.scale;
                                if (enterScale != null) {
                                    valueBox = new TransformOrigin(enterScale.transformOrigin);
                                    result = valueBox;
                                }
                            }
                        } else {
                            // Ordinal 1 uses the first captured object as is. If that object is
                            // null, result stays null and the fallback below returns the center.
                            valueBox = (TransformOrigin) arg1Local;
                            result = valueBox;
                        }
                    } else {
                        Scale enterScale = ((animation.EnterTransition) arg2Local).data.scale;
                        if (enterScale != null) {
                            valueBox = new TransformOrigin(enterScale.transformOrigin);
                            result = valueBox;
                        } else {
                            Scale exitScale = ((ExitTransition) arg3Local).data.scale;
                            if (exitScale != null) {
                                valueBox = new TransformOrigin(exitScale.transformOrigin);
                                result = valueBox;
                            }
                        }
                    }
                    // When neither transition has a scale, or the captured origin is null, the
                    // result is a new center origin. For example, ordinal 0 with no enter scale
                    // but an exit scale at origin O returns a fresh TransformOrigin holding O's
                    // packed value.
                    long origin = result != null ? valueBox.packedValue : TransformOrigin.center;
                    return new TransformOrigin(origin);
                }
            // Kinds 4 to 7 share drawLayer, which places a captured Placeable using an offset,
            // position or padding taken from the captured objects.
            case 4:
                drawLayer((PlacementScope) value);
                return unit;
            case 5:
                drawLayer((PlacementScope) value);
                return unit;
            case 6:
                drawLayer((PlacementScope) value);
                return unit;
            case 7:
                drawLayer((PlacementScope) value);
                return unit;
            case 8:
                {
                    // Handles a text-field value change. It stores the full value, tracks the
                    // plain text separately, and notifies the text callback only when the
                    // characters actually differ.
                    input.TextFieldValue newValue = (input.TextFieldValue) value;
                    FrameSource valueState = (FrameSource) arg2Local;
                    int flags = textfield.KeyInputDefaults.flags;
                    valueState.setValue(newValue);
                    FrameSource textState = (FrameSource) arg3Local;
                    // The comparison runs before textState is overwritten. Doing it afterwards
                    // would always compare equal, and the callback would never fire.
                    boolean changed = !Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                    text.AnnotatedString annotated = newValue.annotatedString;
                    textState.setValue(annotated.text);
                    // A change that moves only the selection or composition, for example "ab" with
                    // the cursor moved from 1 to 2, updates valueState but skips the callback,
                    // because the text is still "ab".
                    if (changed) {
                        ((kotlin.jvm.functions.Function1) arg1Local).invoke(annotated.text);
                    }
                    return unit;
                }
            case 9:
                drawContent((drawing.DrawScope) value);
                return unit;
            case 10:
                {
                    // Applies a batch of edit commands. The processor turns the list into a new
                    // field value, the input session is brought up to date if one exists, and the
                    // change is then reported.
                    List list = (List) value;
                    input.EditProcessor processor = (input.EditProcessor) arg1Local;
                    Function1 onValueChange = (Function1) arg2Local;
                    // The session is read from an ObjectRef on every call. A session that is
                    // started or cleared after this lambda was built is still seen, and a null one
                    // is skipped.
                    TextInputSession session = (TextInputSession) ((ObjectRef) arg3Local).element;
                    input.TextFieldValue newValue = processor.apply(list);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    // onValueChange is invoked even when no session is active, so the field state
                    // still updates while the input connection is closed.
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 11:
                {
                    PreparedSelection prepared = (PreparedSelection) value;
                    // Runs the key command chosen by the captured command's ordinal against the
                    // prepared selection. Every branch ends with break, and the prepared object
                    // carries the results of all movement and selection changes.
                    switch (((textfield.KeyCommand) arg1Local).ordinal()) {
                        case 0:
                            {
                                KeyCommandLambdas moveLeft = KeyCommandLambdas.moveLeft;
                                // Clears the cached horizontal position, because a sideways move
                                // must not keep the column used by vertical moves. Empty text
                                // makes the command a no-op.
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    // A collapsed cursor steps one position using the shared
                                    // moveLeft lambda. An expanded selection instead collapses to
                                    // its left visual edge: the minimum offset in LTR text and the
                                    // maximum offset in RTL text.
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        moveLeft.invoke(prepared);
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int start = TextRange.min(prepared.selection);
                                        prepared.setSelection(start, start);
                                        break;
                                    }
                                    int end = TextRange.max(prepared.selection);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            }
                        case 1:
                            {
                                KeyCommandLambdas moveRight = KeyCommandLambdas.moveRight;
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    // Mirrors ordinal 0. A collapsed cursor steps using moveRight,
                                    // while an expanded selection collapses to the maximum offset
                                    // in LTR text or the minimum offset in RTL text.
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        moveRight.invoke(prepared);
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int end = TextRange.max(prepared.selection);
                                        prepared.setSelection(end, end);
                                        break;
                                    }
                                    int start = TextRange.min(prepared.selection);
                                    prepared.setSelection(start, start);
                                }
                                break;
                            }
                        case 2:
                            {
                                // Word move in the visual direction. In LTR text it takes
                                // nextWordOffset, and in RTL text previousWordOffset. A null
                                // offset leaves the selection unchanged.
                                CachedX cache = prepared.cachedX;
                                cache.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            // The offset arrives as a Number, possibly null, and
                                            // is converted to an int only after the null check. It
                                            // then sets both ends, so the result is always a
                                            // collapsed cursor.
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cache.value = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                // Opposite of ordinal 2. In LTR text it takes previousWordOffset,
                                // and in RTL text nextWordOffset, with the same null handling.
                                CachedX cache = prepared.cachedX;
                                cache.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cache.value = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Paragraph and line-boundary moves are delegated to the prepared
                        // selection, which handles any cache reset and empty-text checks itself.
                        case 4:
                            prepared.moveToNextParagraph();
                            break;
                        case 5:
                            prepared.moveToPreviousParagraph();
                            break;
                        case 6:
                            prepared.moveToLineStart();
                            break;
                        case 7:
                            prepared.moveToLineEnd();
                            break;
                        // Visual line start. It maps to moveToLineStart in LTR text and to
                        // moveToLineEnd in RTL text. Ordinal 9 is its mirror.
                        case 8:
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                    break;
                                }
                                prepared.moveToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                    break;
                                }
                                prepared.moveToLineStart();
                            }
                            break;
                        // Vertical line moves need a text layout. With no layout result the
                        // selection is left unchanged, and the direction passed is -1 for up and 1
                        // for down.
                        case 10:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    // The cached horizontal position is not cleared here, unlike
                                    // in the sideways moves, so repeated up and down moves can
                                    // keep one column across lines of different lengths.
                                    int offset = prepared.lineOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            // Page moves use the layout proxy instead of the raw layout result and
                            // do nothing when the proxy is absent. The direction is -1 for a page
                            // back and 1 for a page forward.
                            if (prepared.text.text.length() > 0) {
                                LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 14 and 15 move a collapsed cursor to offset 0 or to the text
                        // length. For example, text "hello" puts the cursor at 5.
                        case 14:
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            {
                                prepared.cachedX.value = null;
                                text.AnnotatedString annotated = prepared.text;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.setSelection(length, length);
                                }
                                break;
                            }
                        // Clipboard commands go straight to the field's selection manager. They
                        // ignore the prepared selection and do not use the empty-text check.
                        case 16:
                            ((textfield.KeyInput) arg2Local).selectionManager.copy(false);
                            break;
                        case 17:
                            ((textfield.KeyInput) arg2Local).selectionManager.paste();
                            break;
                        case 18:
                            ((textfield.KeyInput) arg2Local).selectionManager.cut();
                            break;
                        case 19:
                            {
                                // deleteIfSelectedOr yields a list of edit commands: presumably a
                                // deletion of the selection when one exists, otherwise the given
                                // deletion lambda. A null list means there is nothing to delete,
                                // and it is then not applied.
                                List list = prepared.deleteIfSelectedOr(KeyCommandLambdas.deletePrevChar);
                                if (list != null) {
                                    ((textfield.KeyInput) arg2Local).apply(list);
                                }
                                break;
                            }
                        case 20:
                            {
                                List list = prepared.deleteIfSelectedOr(KeyCommandLambdas.deleteNextChar);
                                if (list != null) {
                                    ((textfield.KeyInput) arg2Local).apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = prepared.deleteIfSelectedOr(KeyCommandLambdas.deletePrevWord);
                                if (list != null) {
                                    ((textfield.KeyInput) arg2Local).apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = prepared.deleteIfSelectedOr(KeyCommandLambdas.deleteNextWord);
                                if (list != null) {
                                    ((textfield.KeyInput) arg2Local).apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = prepared.deleteIfSelectedOr(KeyCommandLambdas.deleteToLineStart);
                                if (list != null) {
                                    ((textfield.KeyInput) arg2Local).apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = prepared.deleteIfSelectedOr(KeyCommandLambdas.deleteToLineEnd);
                                if (list != null) {
                                    ((textfield.KeyInput) arg2Local).apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                prepared.cachedX.value = null;
                                text.AnnotatedString annotated = prepared.text;
                                if (annotated.text.length() > 0) {
                                    prepared.setSelection(0, annotated.text.length());
                                }
                                break;
                            }
                        case 26:
                            {
                                CachedX cache = prepared.cachedX;
                                cache.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            String fieldText = prepared.text.text;
                                            long range = prepared.selection;
                                            int rangeDefault = TextRange.defaultValue;
                                            Object breakLock = textutil.BreakHelpers.instance;
                                            // Character-wise extend-selection moves use
                                            // java.text.BreakIterator on the full text, so a
                                            // grapheme cluster counts as one step. The start
                                            // offset is the low 32 bits of the packed selection.
                                            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                            characterInstance.setText(fieldText);
                                            // preceding returns BreakIterator.DONE (-1) when no
                                            // boundary exists before the offset, and the selection
                                            // is then left unchanged. For example, in "abc" with
                                            // low half 2, preceding gives 1 and the selection
                                            // becomes (1, 1).
                                            int preceding = characterInstance.preceding((int) (range & 4294967295L));
                                            if (preceding != -1) {
                                                prepared.setSelection(preceding, preceding);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            String fieldText = prepared.text.text;
                                            long range = prepared.selection;
                                            int rangeDefault = TextRange.defaultValue;
                                            Object breakLock = textutil.BreakHelpers.instance;
                                            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                            characterInstance.setText(fieldText);
                                            // In RTL text a visually leftward extend goes forward
                                            // in the string, so following is used instead. For
                                            // example, in "abc" with low half 1 it gives 2. At the
                                            // end of the text it returns DONE and nothing changes.
                                            int following = characterInstance.following((int) (range & 4294967295L));
                                            if (following != -1) {
                                                prepared.setSelection(following, following);
                                            }
                                        }
                                    }
                                }
                                // selectMovement follows every extend-selection command. The
                                // cursor move above is presumably folded into an expanded
                                // selection, which is what separates ordinals 26 to 41 from the
                                // plain moves 0 to 15.
                                prepared.selectMovement();
                                break;
                            }
                        case 27:
                            {
                                CachedX cache = prepared.cachedX;
                                cache.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            String fieldText = prepared.text.text;
                                            long range = prepared.selection;
                                            int rangeDefault = TextRange.defaultValue;
                                            Object breakLock = textutil.BreakHelpers.instance;
                                            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                            characterInstance.setText(fieldText);
                                            // Ordinal 27 is the mirror of 26. LTR text uses
                                            // following and RTL text uses preceding.
                                            int following = characterInstance.following((int) (range & 4294967295L));
                                            if (following != -1) {
                                                prepared.setSelection(following, following);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            String fieldText = prepared.text.text;
                                            long range = prepared.selection;
                                            int rangeDefault = TextRange.defaultValue;
                                            Object breakLock = textutil.BreakHelpers.instance;
                                            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                            characterInstance.setText(fieldText);
                                            int preceding = characterInstance.preceding((int) (range & 4294967295L));
                                            if (preceding != -1) {
                                                prepared.setSelection(preceding, preceding);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        // Ordinals 28 to 33 repeat the vertical, page and document-edge moves of
                        // ordinals 10 to 15, then call selectMovement.
                        case 28:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 29:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 30:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 31:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 32:
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            break;
                        case 33:
                            {
                                prepared.cachedX.value = null;
                                text.AnnotatedString annotated = prepared.text;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 34:
                            {
                                CachedX cache = prepared.cachedX;
                                cache.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                CachedX cache = prepared.cachedX;
                                cache.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 36:
                            prepared.moveToNextParagraph();
                            prepared.selectMovement();
                            break;
                        case 37:
                            prepared.moveToPreviousParagraph();
                            prepared.selectMovement();
                            break;
                        case 38:
                            prepared.moveToLineStart();
                            prepared.selectMovement();
                            break;
                        case 39:
                            prepared.moveToLineEnd();
                            prepared.selectMovement();
                            break;
                        case 40:
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                } else {
                                    prepared.moveToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 41:
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                } else {
                                    prepared.moveToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        // Collapses an expanded selection onto the offset held in the low 32 bits
                        // of the packed range. For example, if that half holds 7, the selection
                        // becomes (7, 7). This is not followed by selectMovement.
                        case 42:
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                long range = prepared.selection;
                                int rangeDefault = TextRange.defaultValue;
                                int cursor = (int) (range & 4294967295L);
                                prepared.setSelection(cursor, cursor);
                            }
                            break;
                        case 43:
                            {
                                textfield.KeyInput keyInput = (textfield.KeyInput) arg2Local;
                                // Enter in a multi-line field commits a newline as text. In a
                                // single-line field it triggers the configured IME action instead
                                // of editing.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(MiscUtils.listOf(new input.CommitTextCommand("\n", 1)));
                                    break;
                                }
                                keyInput.state.onImeAction.invoke(new input.ImeActionValue(keyInput.imeAction));
                                break;
                            }
                        case 44:
                            {
                                textfield.KeyInput keyInput = (textfield.KeyInput) arg2Local;
                                // Tab in a multi-line field commits a tab character. In a
                                // single-line field it clears the captured BooleanRef, which lets
                                // the caller treat the key as not consumed.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(MiscUtils.listOf(new input.CommitTextCommand("\t", 1)));
                                    break;
                                }
                                ((BooleanRef) arg3Local).element = false;
                                break;
                            }
                        case 45:
                            {
                                textfield.KeyInput keyInput = (textfield.KeyInput) arg2Local;
                                // Undo first records the current text and selection as a snapshot,
                                // so the undo chain ends with the present state before it is
                                // popped.
                                NavBarItemFactory undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    text.AnnotatedString annotated = prepared.text;
                                    long currentSelection = prepared.selection;
                                    undoManager.record(input.TextFieldValue.copy(prepared.value, annotated, currentSelection, 4));
                                }
                                NavBarItemFactory manager = keyInput.undoManager;
                                if (manager != null) {
                                    // Undo needs at least two entries. The top moves to the redo
                                    // stack, and the entry beneath it becomes the restored value.
                                    // With only one entry, result stays null and nothing is
                                    // reported.
                                    collections.Node top = manager.undoTop;
                                    if (top != null) {
                                        collections.Node previous = (collections.Node) top.next;
                                        if (previous != null) {
                                            manager.undoTop = previous;
                                            // storedCharacters tracks the total text length across
                                            // the undo entries. For example, 10 stored minus a
                                            // popped entry of "hello" leaves 5.
                                            manager.storedCharacters -= ((input.TextFieldValue) top.value).annotatedString.text.length();
                                            input.TextFieldValue entry = (input.TextFieldValue) top.value;
                                            collections.Node redo = manager.redoTop;
                                            // The popped entry is pushed onto the redo stack as a
                                            // new node linked to the old redo top. That gives
                                            // last-in, first-out redo order.
                                            manager.redoTop = new collections.Node(redo, entry, 6);
                                            result = (input.TextFieldValue) previous.value;
                                        }
                                    }
                                    if (result != null) {
                                        keyInput.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        case 46:
                            {
                                textfield.KeyInput keyInput = (textfield.KeyInput) arg2Local;
                                NavBarItemFactory undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    // Redo pops the newest redo entry, pushes it back onto the
                                    // undo stack, adds its text length to storedCharacters, and
                                    // reports it. An empty redo stack leaves result null, and no
                                    // change is sent.
                                    collections.Node redo = undoManager.redoTop;
                                    if (redo != null) {
                                        undoManager.redoTop = (collections.Node) redo.next;
                                        input.TextFieldValue entry = (input.TextFieldValue) redo.value;
                                        collections.Node top = undoManager.undoTop;
                                        undoManager.undoTop = new collections.Node(top, entry, 6);
                                        int stored = undoManager.storedCharacters;
                                        undoManager.storedCharacters = entry.annotatedString.text.length() + stored;
                                        result = (input.TextFieldValue) redo.value;
                                    }
                                    if (result != null) {
                                        keyInput.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Ordinals with no case fall through, so the key is ignored without error.
                        default:
                            break;
                    }
                    return unit;
                }
            case 12:
                {
                    AnnotatorScope annotator = (AnnotatorScope) value;
                    LinkScope linkScope = (LinkScope) arg1Local;
                    text.AnnotatedRange range = (text.AnnotatedRange) arg2Local;
                    // Builds the style of a link span in layers: base, then focused, then hovered,
                    // then pressed. Each later layer is merged onto the ones before it, and every
                    // layer is optional.
                    LinkStyles styles = ((text.LinkAnnotation) range.item).getStyles();
                    SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    textfield.LinkState linkState = (textfield.LinkState) arg3Local;
                    // Bit 1 of the interaction state decides whether the focused style is looked
                    // up. Bit 2 and bit 4 do the same below for the hovered and pressed styles.
                    boolean focused = (linkState.interactionState.getIntValue() & 1) != 0 ? true : flag;
                    Object link = range.item;
                    LinkStyles focusedStyles;
                    SpanStyle focusedStyle;
                    if (focused && (focusedStyles = ((text.LinkAnnotation) link).getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    linkScope.getClass();
                    // When base.merge returns null, the result is just the later layer. Without a
                    // base style, the focused style stands alone.
                    if (baseStyle != null) {
                        SpanStyle merged = baseStyle.merge(focusedStyle);
                        if (merged != null) {
                            focusedStyle = merged;
                        }
                    }
                    ComposeSlotKey interaction = linkState.interactionState;
                    LinkStyles hoveredStyles;
                    SpanStyle hoveredStyle;
                    if ((2 & interaction.getIntValue()) != 0 && (hoveredStyles = ((text.LinkAnnotation) link).getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        SpanStyle merged = focusedStyle.merge(hoveredStyle);
                        if (merged != null) {
                            hoveredStyle = merged;
                        }
                    }
                    if ((interaction.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = ((text.LinkAnnotation) link).getStyles();
                        if (pressedStyles != null) {
                            newOffset = pressedStyles.pressedStyle;
                            result = newOffset;
                        }
                    }
                    // If the pressed bit is clear, newOffset is null here, and the merge works on
                    // the accumulated hovered result alone.
                    if (hoveredStyle != null) {
                        SpanStyle merged = hoveredStyle.merge(newOffset);
                        if (merged != null) {
                            newOffset = merged;
                            result = newOffset;
                        }
                    }
                    // A style is added only when a pressed style exists or the accumulated merge
                    // produced one. When no layer applies, the range gets no style at all, not an
                    // empty style.
                    if (result != null) {
                        text.AnnotatedTextBuilder builder = annotator.builder;
                        int end = range.end;
                        builder.addStyle(newOffset, range.start, end);
                    }
                    return unit;
                }
            case 13:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    String title = (String) arg1Local;
                    KProperty[] properties = semantics.SemanticsProperties.properties;
                    SemanticsKey titleKey = semantics.SemanticsKeys.titleKey;
                    KProperty property = semantics.SemanticsProperties.properties[2];
                    // Sets the captured title on the semantics node through the title key,
                    // whatever the drawer state.
                    titleKey.setValue(receiver, title);
                    drawer.DrawerState drawerState = (drawer.DrawerState) arg2Local;
                    // The dismiss action is exposed only while the drawer's anchored state is
                    // Open. When closed, the semantics carry no dismiss action.
                    if ((drawer.DrawerValue) drawerState.anchoredState.currentValue.getValue() == drawer.DrawerValue.Open) {
                        // The close action captures the drawer state and the coroutine scope, so
                        // triggering it from accessibility closes the drawer in that scope.
                        drawer.DrawerCloseAction closeAction = new drawer.DrawerCloseAction(drawerState, 1, (kotlinx.coroutines.CoroutineScope) arg3Local);
                        SemanticsKey dismissKey = semantics.SemanticsActions.dismissAction;
                        semantics.AccessibilityAction action = new semantics.AccessibilityAction(null, closeAction);
                        ((semantics.SemanticsConfig) receiver).set(dismissKey, action);
                    }
                    return unit;
                }
            case 14:
                {
                    // The call argument is the animation target as a float. It is launched
                    // asynchronously in the captured scope against the captured anchored state.
                    float floatValue = ((Number) value).floatValue();
                    AnchoredState state;
                    // The completion callback gets the anchored state and the captured Function0.
                    // It runs when the launched job ends, whether the job finishes or is
                    // cancelled.
                    SystemUtilsKt.computeAsync((kotlinx.coroutines.CoroutineScope) arg1Local, null, null, new material.AnimateToBlock(state = (AnchoredState) arg2Local, floatValue, null), 3)
                            .invokeOnCompletion(new CompletionCallback(state, (Function0) arg3Local, 1));
                    return unit;
                }
            case 15:
                return createHandler((DisposeScope) value);
            case 16:
                {
                    draganddrop.DragAndDropNode dropNode = (draganddrop.DragAndDropNode) value;
                    // Traversal visitor that starts a drag-and-drop session. A detached node's
                    // whole subtree is skipped, so nodes under it are never offered the event.
                    if (!dropNode.attached) {
                        return SpecFactory.SkipSubtreeAndContinueTraversal;
                    }
                    // A node that still holds a target when a session starts is rejected through
                    // illegalState. thisTarget must be reset between sessions.
                    if (dropNode.thisTarget != null) {
                        failures.Failures.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    int accepted;
                    // The target factory decides whether this node accepts the drop event. A
                    // non-null target is stored on the node and counts as acceptance.
                    if ((dropNode.thisTarget = (draganddrop.DropTarget) DragAndDropLambdas.targetFactory.invoke((draganddrop.DropEvent) arg1Local)) != null) {
                        accepted = 1;
                    } else {
                        accepted = 0;
                    }
                    // Accepting nodes are added to the owner's interested set. Later drag events,
                    // such as kind 17, only consider nodes in that set.
                    if (accepted != 0) {
                        ((ComposeView) node.NodeUtils.requireOwner((draganddrop.DragAndDropNode) arg2Local)).getDragAndDropManager().interestedNodes.add(dropNode);
                    }
                    BooleanRef anyAccepted = (BooleanRef) arg3Local;
                    // ORs acceptance into the shared BooleanRef, so after the walk it is true if
                    // any visited node accepted.
                    anyAccepted.element = anyAccepted.element || accepted != 0 ? true : flag;
                    return SpecFactory.ContinueTraversal;
                }
            case 17:
                {
                    TraversableNode traversable;
                    TraversableNode candidate = traversable = (TraversableNode) value;
                    draganddrop.DragAndDropNode dropNode = (draganddrop.DragAndDropNode) traversable;
                    // Hit-test visitor. Only nodes that accepted at session start are considered,
                    // and the event's X and Y are packed into one value for the bounds check.
                    if (((ComposeView) node.NodeUtils.requireOwner((draganddrop.DragAndDropNode) arg2Local)).getDragAndDropManager().interestedNodes.contains(dropNode)) {
                        draganddrop.DropEvent event = (draganddrop.DropEvent) arg3Local;
                        if (hittest.HitTesting.containsPoint(dropNode, lang.Packing.packFloats(event.motionEvent.getX(), event.motionEvent.getY()))) {
                            ((ObjectRef) arg1Local).element = candidate;
                            // The first interested node under the pointer is written into the
                            // ObjectRef, and traversal is cancelled. The first match in traversal
                            // order wins.
                            return SpecFactory.CancelTraversal;
                        }
                    }
                    return SpecFactory.ContinueTraversal;
                }
            case 18:
                {
                    focus.FocusNode target = (focus.FocusNode) value;
                    // Focus-search visitor. Meeting the starting node itself returns false, which
                    // lets the search go on past it.
                    if (!Intrinsics.areEqual(target, (focus.FocusNode) arg1Local)) {
                        if (Intrinsics.areEqual(target, ((androidx.compose.ui.focus.b_2) arg2Local).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        // Every other candidate is passed to the captured predicate, and its
                        // Boolean becomes the traversal result.
                        return (Boolean) ((Function1) arg3Local).invoke(target);
                    }
                    return Boolean.valueOf(flag);
                }
            case 19:
                drawContent((drawing.DrawScope) value);
                return unit;
            case 20:
                // Kinds 20, 26 and all kinds from 28 up go to invoke(Throwable), with the argument
                // cast to Throwable.
                invoke((Throwable) value);
                return unit;
            case 21:
                {
                    nav.BackStackEntry entry = (nav.BackStackEntry) value;
                    // Maps a back-stack entry through a navigator. A null return drops the entry,
                    // the same entry is kept when the destination does not change, and otherwise a
                    // new entry is built.
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    nav.Destination destination = entry.destination;
                    if (!(destination instanceof nav.Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        nav.Navigator navigator = (nav.Navigator) arg1Local;
                        Bundle bundle = entry.getArguments();
                        nav.NavOptions options = (nav.NavOptions) arg2Local;
                        Intrinsics.checkNotNull(arg3Local);
                        // arg3 must be non-null, or Intrinsics.checkNotNull throws. It is not
                        // passed to navigate.
                        nav.Destination newDestination = navigator.navigate(destination, bundle, options);
                        if (newDestination != null) {
                            // When the navigator keeps the destination, the original entry object
                            // is returned, so its identity and saved state are kept.
                            if (Intrinsics.areEqual(newDestination, destination)) {
                                result = entry;
                            } else {
                                // A redirected destination gets a fresh entry. Its arguments are
                                // the original ones with the new destination's defaults added, and
                                // it uses the controller's context, host lifecycle state and view
                                // model.
                                nav.NavigatorState navigatorState = navigator.getState();
                                Bundle arguments = newDestination.addDefaultArguments(entry.getArguments());
                                nav.NavController controller = navigatorState.controller;
                                result = entries.EntryFactory.create(controller.context, newDestination, arguments, controller.getHostLifecycleState(), controller.viewModel);
                            }
                        }
                    }
                    return result;
                }
            case 22:
                return createHandler((DisposeScope) value);
            case 23:
                {
                    ContentScope scope = (ContentScope) value;
                    // Delegates to the captured resolver with the content scope and the two
                    // captured content transforms, and returns its result unchanged.
                    return transitions.TransitionResolver.resolve((transitions.TransitionResolver) arg1Local, scope, (ContentTransform) arg2Local, (ContentTransform) arg3Local);
                }
            case 24:
                {
                    imageloading.PainterState state = (imageloading.PainterState) value;
                    // Forwards each painter state to the matching optional callback: loading,
                    // success or error. A null callback skips that state.
                    if (state instanceof imageloading.LoadingState) {
                        Function1 onLoading = (Function1) arg1Local;
                        if (onLoading != null) {
                            onLoading.invoke(state);
                        }
                    } else if (state instanceof imageloading.SuccessState) {
                        Function1 onSuccess = (Function1) arg2Local;
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (state instanceof imageloading.ErrorState) {
                        Function1 onError = (Function1) arg3Local;
                        if (onError != null) {
                            onError.invoke(state);
                        }
                    } else {
                        // An empty state, or any other state, triggers no callback.
                        boolean isEmpty = state instanceof imageloading.EmptyState;
                    }
                    return unit;
                }
            case 25:
                {
                    imageloading.PainterState state = (imageloading.PainterState) value;
                    // Replaces the painter in a state with a captured override. A loading state
                    // gets the placeholder, and an error state gets the fallback or the error
                    // painter.
                    if (state instanceof imageloading.LoadingState) {
                        painting.Painter placeholder = (painting.Painter) arg1Local;
                        state = (imageloading.LoadingState) state;
                        if (placeholder != null) {
                            state.getClass();
                            state = new imageloading.LoadingState(placeholder);
                        }
                    } else if (state instanceof imageloading.ErrorState) {
                        imageloading.ErrorState errorState = (imageloading.ErrorState) state;
                        state = errorState;
                        requests.ErrorResult errorResult = errorState.result;
                        // An error caused by NullDataException uses the fallback painter. Any
                        // other error uses the error painter. A null override keeps the state's
                        // own painter.
                        if (errorResult.throwable instanceof requests.NullDataException) {
                            painting.Painter fallback = (painting.Painter) arg2Local;
                            if (fallback != null) {
                                state = new imageloading.ErrorState(fallback, errorResult);
                            }
                        } else {
                            painting.Painter errorPainter = (painting.Painter) arg3Local;
                            if (errorPainter != null) {
                                state = new imageloading.ErrorState(errorPainter, errorResult);
                            }
                        }
                    }
                    // Success and empty states pass through unchanged, and so does any state whose
                    // override was null.
                    return state;
                }
            case 26:
                invoke((Throwable) value);
                return unit;
            case 27:
                {
                    LazyScope scope = (LazyScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    AlbumInfo info;
                    // Fills a lazy row with the album header first. The header is one item wrapped
                    // in a composable lambda.
                    albums.AlbumHeaderContent header = new albums.AlbumHeaderContent(info = (AlbumInfo) arg1Local, 0);
                    Object marker = composables.ComposableLambdas.marker;
                    LazyScope.item(scope, new composables.ComposableLambdaImpl(-980003458, header, true));
                    // One item is added for each album artist, in list order. Item keys come from
                    // the artist list, and every item receives the shared style, the album info
                    // and the click callback.
                    List<Artist> albumArtists = info.getAlbumArtists();
                    uiparts.ItemStyle style = (uiparts.ItemStyle) arg2Local;
                    Function1 onArtistClick = (Function1) arg3Local;
                    int size = albumArtists.size();
                    animation.ItemKeys keys = new animation.ItemKeys(albumArtists, 8);
                    albums.AlbumArtistsContent content = new albums.AlbumArtistsContent((List) albumArtists, style, info, onArtistClick);
                    composables.ComposableLambdaImpl itemContent = new composables.ComposableLambdaImpl(-1091073711, content, true);
                    ((lazy.LazyScopeImpl) scope).items(size, null, keys, itemContent);
                    return unit;
                }
            default:
                // Any kind without its own case lands here and runs invoke(Throwable)'s default
                // branch, which handles undelivered channel elements.
                invoke((Throwable) value);
                return unit;
        }
    }

    /**
     * Second-level dispatch for the Throwable-based kinds. Kind 20 shuts down a message queue,
     * kind 26 removes a pre-draw listener, and every other kind handles an undelivered element.
     */
    public final void invoke(Throwable cause) {
        int i = kind;
        Object arg3Local = this.arg3;
        Object value = arg2;
        Object arg1Local = arg1;
        switch (i) {
            // Notifies the captured handler first, then closes the channel with the same cause, so
            // no further sends succeed.
            case 20:
                {
                    ((Function1) arg1Local).invoke(cause);
                    MessageQueue messageQueue = (MessageQueue) value;
                    messageQueue.channel.close(cause);
                    kotlin.Unit drained;
                    // Drains everything still buffered, passing each element with the cause to the
                    // captured Function2. The loop stops at the first poll that yields null or a
                    // failed result.
                    do {
                        Object element = messageQueue.channel.poll();
                        // A failed poll result means the channel is empty, so it is turned into
                        // null to end the loop.
                        if (element instanceof channels.FailedResult) {
                            element = null;
                        }
                        if (element != null) {
                            ((Function2) arg3Local).invoke(element, cause);
                            drained = kotlin.Unit.INSTANCE;
                        } else {
                            drained = null;
                        }
                    } while (drained != null);
                    return;
                }
            case 26:
                {
                    // The resolver's view is read only when the captured observer is dead, so a
                    // live observer is used directly.
                    sizing.ViewSizeResolver resolver = (sizing.ViewSizeResolver) arg1Local;
                    ViewTreeObserver observer = (ViewTreeObserver) value;
                    ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) arg3Local;
                    resolver.getClass();
                    // ViewTreeObserver methods throw once the observer is no longer alive, so a
                    // dead observer gives way to the view's current one before the listener is removed.
                    if (!observer.isAlive()) {
                        observer = resolver.getView().getViewTreeObserver();
                    }
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
            default:
                // The noValue marker means no element was held, so nothing needs
                // undelivered-element handling.
                if (arg1Local != channels.ChannelSymbols.noValue) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((channels.BufferedChannel) value).onUndeliveredElement;
                    kotlin.coroutines.CoroutineContext coroutineContext = ((select.SelectImplementation) (SelectInstance) arg3Local).context;
                    // Runs the channel's undelivered-element callback and catches any failure. A
                    // failure is routed to the select's coroutine-context exception handling
                    // instead of being thrown here.
                    errors.RuntimeFailure failure = UndeliveredElements.callCatching(onUndelivered, arg1Local, null);
                    if (failure != null) {
                        ExceptionHandling.handle(coroutineContext, failure);
                    }
                }
                return;
        }
    }

    /**
     * Builds the disposable-effect result for kinds 0, 1, 15 and 22 (22 takes the default branch).
     * Each case registers something and returns an object whose disposal undoes it.
     */
    public final DisposableEffectResult createHandler(DisposeScope effectScope) {
        int i = kind;
        Object arg3Local = this.arg3;
        Object value = arg2;
        Object arg1Local = arg1;
        switch (i) {
            case 0:
                {
                    // Adds the back callback to the dispatcher for the lifecycle owner. The
                    // returned disposer holds the same callback so that it can later remove it.
                    backpress.BackDispatcher dispatcher = (backpress.BackDispatcher) arg1Local;
                    lifecycle.LifecycleOwner owner = (lifecycle.LifecycleOwner) value;
                    BackCallback callback = (BackCallback) arg3Local;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposer(1, callback);
                }
            case 1:
                {
                    // Scroll-state kind. The captured state, key object and observer are all given
                    // to the disposer, which does the later cleanup.
                    ScrollState scrollState = (ScrollState) arg1Local;
                    animation.StateObserver observer = (animation.StateObserver) arg3Local;
                    return new animation.EffectDisposer(scrollState, value, observer);
                }
            case 15:
                {
                    saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) arg1Local;
                    // Each key may be registered only once at a time. A second registration of the
                    // same key, for example "home" twice, throws IllegalArgumentException.
                    if (!holder.registries.containsKey(value)) {
                        // Any saved state for the key is removed before its registry is installed.
                        // From then on the live registry owns that key's state until it is
                        // disposed.
                        holder.savedStates.remove(value);
                        Map registries = holder.registries;
                        saveable.RegistryHolder registryHolder = (saveable.RegistryHolder) arg3Local;
                        registries.put(value, registryHolder);
                        return new animation.EffectDisposer(registryHolder, holder, value);
                    }
                    String message = "Key " + value + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
            default:
                {
                    // Adds the back-stack entry to the captured collection. The disposer holds the
                    // host state, the entry and the collection, which it needs to undo the
                    // addition.
                    ScrollState backStack = (ScrollState) arg1Local;
                    nav.BackStackEntry entry = (nav.BackStackEntry) value;
                    backStack.add(entry);
                    NavHostState hostState = (NavHostState) arg3Local;
                    return new animation.EffectDisposer(hostState, entry, backStack);
                }
        }
    }

    /**
     * Places a captured Placeable for the offset, position and padding modifiers (kind 7 is the
     * default branch). The rtlAware flag picks placeRelative over plain place.
     */
    public final void drawLayer(PlacementScope placementScope) {
        int i = kind;
        Object arg3Local = this.arg3;
        Object value = arg2;
        Object arg1Local = arg1;
        switch (i) {
            case 4:
                {
                    modifiers.OffsetNode offsetNode = (modifiers.OffsetNode) arg1Local;
                    // Offsets are stored in density-independent units and rounded to whole pixels
                    // with the measure scope's density before placing.
                    if (offsetNode.rtlAware) {
                        layout.Placeable placeable = (layout.Placeable) value;
                        density.Density measureScope = (layout.MeasureScope) arg3Local;
                        PlacementScope.placeRelative(placementScope, placeable, measureScope.roundToPx(offsetNode.x), measureScope.roundToPx(offsetNode.y));
                    } else {
                        layout.Placeable placeable = (layout.Placeable) value;
                        density.Density measureScope = (layout.MeasureScope) arg3Local;
                        PlacementScope.place(placementScope, placeable, measureScope.roundToPx(offsetNode.x), measureScope.roundToPx(offsetNode.y));
                    }
                    return;
                }
            case 5:
                {
                    modifiers.OffsetPxNode pxNode = (modifiers.OffsetPxNode) arg1Local;
                    // The offset lambda returns a packed IntOffset. The high 32 bits become the x
                    // argument and the low 32 bits the y argument. For example, (3 << 32) | 5
                    // places at x 3 and y 5.
                    long offset = ((density.IntOffset) pxNode.offset.invoke((layout.MeasureScope) value)).packedValue;
                    if (pxNode.rtlAware) {
                        // This variant places with a graphics layer. The non-relative call passes
                        // a null layer block and a flag value of 12.
                        PlacementScope.placeRelativeWithLayer(placementScope, (layout.Placeable) arg3Local, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        PlacementScope.placeWithLayer(placementScope, (layout.Placeable) arg3Local, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return;
                }
            case 6:
                {
                    PositionNode positionNode = (PositionNode) arg1Local;
                    if (positionNode.rtlAware) {
                        layout.Placeable placeable = (layout.Placeable) value;
                        density.Density measureScope = (layout.MeasureScope) arg3Local;
                        PlacementScope.placeRelative(placementScope, placeable, measureScope.roundToPx(positionNode.x), measureScope.roundToPx(positionNode.y));
                    } else {
                        layout.Placeable placeable = (layout.Placeable) value;
                        density.Density measureScope = (layout.MeasureScope) arg3Local;
                        PlacementScope.place(placementScope, placeable, measureScope.roundToPx(positionNode.x), measureScope.roundToPx(positionNode.y));
                    }
                    return;
                }
            default:
                {
                    layout.Placeable placeable = (layout.Placeable) arg1Local;
                    layout.MeasureScope measureScope = (layout.MeasureScope) value;
                    PaddingValuesNode paddingNode = (PaddingValuesNode) arg3Local;
                    // Padding placement uses the left padding resolved for the current layout
                    // direction and the top padding, both rounded to pixels.
                    PlacementScope.place(placementScope, placeable, measureScope.roundToPx(paddingNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.paddingValues.calculateTopPadding()));
                    return;
                }
        }
    }

    /**
     * Draws the text-field content (kind 9) or an embedded Android view (kind 19, the default
     * branch) onto the current draw canvas.
     */
    public final void drawContent(drawing.DrawScope drawScope) {
        int i = kind;
        // Set to 1 only when the text overflows and must be clipped. The finally block uses it to
        // decide whether to restore the canvas.
        int clip = 0;
        Object arg3Local = this.arg3;
        Object value = arg2;
        Object arg1Local = arg1;
        switch (i) {
            case 9:
                {
                    // Nothing is drawn until the holder has a layout result, so the field is blank
                    // until its first layout.
                    StateHolder holder = (StateHolder) arg1Local;
                    LayoutResultProxy proxy = holder.getLayoutResult();
                    if (proxy != null) {
                        input.TextFieldValue fieldValue = (input.TextFieldValue) value;
                        input.OffsetMapping mapping = (input.OffsetMapping) arg3Local;
                        graphics.DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        long selected = ((TextRange) holder.selectionRange.getValue()).packedValue;
                        long preview = ((TextRange) holder.previewRange.getValue()).packedValue;
                        long selectionColor = holder.selectionColor;
                        // Only one highlight is drawn, in priority order. The holder's selection
                        // range comes first, then the preview range, then the field value's own
                        // selection.
                        boolean collapsed = TextRange.isCollapsed(selected);
                        TextLayoutResult layoutResult = proxy.value;
                        graphics.Paint paint = holder.highlightPaint;
                        // Offsets are mapped from original to transformed text before the path is
                        // built. A range that maps to zero width draws nothing.
                        if (!collapsed) {
                            paint.setColor(selectionColor);
                            int start = mapping.originalToTransformed(TextRange.min(selected));
                            int end = mapping.originalToTransformed(TextRange.max(selected));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(preview)) {
                            // The preview highlight uses the text style's color at one fifth of
                            // its alpha. For example, alpha 1.0 becomes 0.2 and alpha 0.5 becomes
                            // 0.1.
                            long textColor = layoutResult.layoutInput.style.getColor();
                            graphics.Color color = new graphics.Color(textColor);
                            // A text color equal to 16 is treated as absent, so the base falls
                            // back to Color.unspecified.
                            if (textColor == 16) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = graphics.Color.unspecified;
                            }
                            paint.setColor(graphics.Color.copy(baseColor, graphics.Color.alpha(baseColor) * 0.2F));
                            int start = mapping.originalToTransformed(TextRange.min(preview));
                            int end = mapping.originalToTransformed(TextRange.max(preview));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(fieldValue.selection)) {
                            // The field's own selection is the last fallback and is highlighted
                            // with the regular selection color.
                            paint.setColor(selectionColor);
                            long fieldSelection = fieldValue.selection;
                            int start = mapping.originalToTransformed(TextRange.min(fieldSelection));
                            int end = mapping.originalToTransformed(TextRange.max(fieldSelection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        }
                        long size = layoutResult.size;
                        text.MultiParagraph paragraph = layoutResult.multiParagraph;
                        // The text overflows when the laid-out width (high 32 bits) or height (low
                        // 32 bits) is smaller than the paragraph's, or when it exceeded its line
                        // limit. For example, a width of 100 against a paragraph width of 120
                        // overflows.
                        int overflows = (int) (size >> 32) < paragraph.width || paragraph.didExceedMaxLines || (int) (size & 4294967295L) < paragraph.height ? 1 : 0;
                        text.TextLayoutInput layoutInput = layoutResult.layoutInput;
                        // Overflowing text is clipped unless the overflow mode matches 3.
                        if (overflows != 0 && !TextOverflow.matches(layoutInput.overflow, 3)) {
                            clip = 1;
                        }
                        if (clip != 0) {
                            long clipSize = layoutResult.size;
                            // The clip rectangle starts at the origin and is the size of the
                            // layout result. The canvas is saved first so the clip can be undone
                            // afterwards.
                            shapes.Rect bounds = RectFactory.of(0L, sizes.IntSizes.pack((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                            canvas.save();
                            graphics.DrawCanvas.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        textstyle.TextDecoration decoration = spanStyle.textDecoration;
                        textstyle.ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to none, none and
                        // Fill, so painting always receives non-null values.
                        textstyle.TextDecoration textDecoration = decoration == null ? textstyle.TextDecoration.none : decoration;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.none : shadowValue;
                        drawing.DrawStyle styleValue = spanStyle.drawStyle;
                        drawing.DrawStyle drawStyle = styleValue == null ? drawing.Fill.instance : styleValue;
                        // Painting sits in try/finally so that a clip's save is matched by a
                        // restore even if painting throws. Without this, later drawing would stay
                        // clipped.
                        try {
                            graphics.Brush brush = foreground.getBrush();
                            textstyle.UnspecifiedStyle unspecified = textstyle.UnspecifiedStyle.instance;
                            // A brush foreground paints with the brush and its alpha. Otherwise a
                            // color is used. An unspecified foreground gives alpha 1.0 or an
                            // unspecified color.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                text.MultiParagraph.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.getColor() : graphics.Color.unspecified;
                                text.MultiParagraph.paint(layoutResult.multiParagraph, canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.restore();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    viewinterop.ViewHolder holder = (viewinterop.ViewHolder) arg1Local;
                    node.LayoutNode layoutNode = (node.LayoutNode) value;
                    View view = (viewinterop.ViewHolder) arg3Local;
                    graphics.DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // Views with visibility GONE (8) are skipped entirely. Any other visibility is
                    // drawn.
                    if (holder.getView().getVisibility() != 8) {
                        // The drawing flag is raised only around the draw call so the holder can
                        // tell a draw in progress from other calls. It is cleared afterwards, but
                        // not if drawing throws.
                        holder.drawing = true;
                        Owner owner = layoutNode.owner;
                        ComposeView composeView;
                        if (owner instanceof ComposeView) {
                            composeView = (ComposeView) owner;
                        } else {
                            composeView = null;
                        }
                        // The view is drawn onto the native Android canvas behind the Compose
                        // canvas, and only when the layout node's owner is a ComposeView. With any
                        // other owner nothing is drawn.
                        if (composeView != null) {
                            Canvas nativeCanvas = graphics.CanvasAdapter.nativeCanvas(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.drawing = false;
                    }
                    return;
                }
        }
    }
}
