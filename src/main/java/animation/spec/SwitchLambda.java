/*
 * One lambda class serves many unrelated callbacks and picks its behaviour from the kind field.
 * Two-argument kinds give a size spring or a PostExit check. Three-argument kinds measure and
 * place a child, build a remembered modifier inside composition, emit a layout node, navigate to
 * an artist view-all route, or wrap data in content objects. The data field carries each kind's
 * payload and is cast to the type that branch expects, so a kind must always be paired with
 * matching data. Kinds 0, 1 and 4 route to measure, kinds 3, 5 and 6 route to buildModifier, and
 * kind 5 creates a kind 4 instance to measure its text.
 */
package animation.spec;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import navigation.CommonNavigator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.animation.AnimationConfig;
import app.animation.AnimationProvider;
import app.animation.AnimationStateHolder;
import app.animation.AnimationSpecs;
import app.animation.VisibilityThresholds;
import app.compose.callbacks.LazyItemContent;
import app.compose.callbacks.TaskDispatcher;
import app.compose.components.MiscUtils;
import app.compose.components.RouteFactory;
import app.compose.components.SizeUtils;
import app.compose.foundation.ScrollStateHolder;
import app.compose.foundation.ScrollStateNode;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;
import app.compose.lambdas.LambdaDispatch;
import app.compose.state.TextMeasureState;
import app.compose.state.TextMeasureUtils;
import app.unit.PackedSize;
import args.StringNavType;
import composition.ComposeEmpty;
import composition.ComposerHolder;
import composition.ComposerImpl;
import composition.StructuralEqualityPolicy;
import content.ContentProvider;
import font.FontFamilyHolder;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import insertion.LayoutInserter;
import items.ContentSource;
import items.DefaultConfig;
import items.ItemBinder;
import kotlin.jvm.internal.Lambda;
import lambda.TextStyleResolver;
import layout.IntrinsicMeasureScope;
import layout.MeasureResult;
import layout.Measurable;
import layout.Placeable;
import modifier.ModifierDefaults;
import nodes.SemanticsKeys;
import nodes.SemanticsOwner;
import nodes.SemanticsSetter;
import platform.TextActions;
import platform.TextLocals;
import producers.ContentLambda;
import routes.Route;
import scopes.ComposeScope;
import screens.AlbumsDataSource;
import screens.NavOptions;
import state.MutableStateFactory;
import support.SlotKeys;
import support.SlotWriter;
import text.TextStyleParams;
import text.TextStyleState;
import ui.MeasureScope;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.OffsetValue;

public final class SwitchLambda extends Lambda<Object> implements Function3, Function2 {
    /**
     * Shared two-argument instances with null data: kind 0 returns the size spring and kind 1 runs
     * the PostExit check when called through invoke(o1, o2).
     */
    public final static SwitchLambda SIZE_SPEC = new SwitchLambda(0);
    public final static SwitchLambda POST_EXIT_CHECK = new SwitchLambda(1);
    /**
     * kind selects the branch in every method; data is the payload for that kind and is null for
     * instances built with the one-argument constructor.
     */
    public final int kind;
    public final Object data;

    /**
     * Arity 2 with no payload, for the two-argument kinds.
     */
    public SwitchLambda(final int caseIndex) {
        super(2);
        this.kind = caseIndex;
        this.data = null;
    }

    /**
     * Arity 3 with a payload whose type depends on kind, for example a ScrollStateHolder for kind
     * 3, a TextStyleState for kind 5 or a ContentSource for kind 6.
     */
    public SwitchLambda(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Runs inside composition and returns a modifier for kinds 3, 5 and 6. Each branch wraps its
     * work in a replaceable group with a fixed key and caches objects with the remember pattern: a
     * value is rebuilt when its inputs changed or when the slot still holds the empty marker, and
     * is reused otherwise. Each branch reads its remembered values in a fixed sequence, so the
     * order of the rememberedValue and changed calls must stay the same from one composition to
     * the next.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        SlotKeys empty = ComposeEmpty.INSTANCE;
        switch (kind) {
            // Kind 3 builds a ScrollStateNode for the holder in data, keyed on that holder, and
            // returns the node itself.
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                ScrollStateHolder scrollState = (ScrollStateHolder) data;
                boolean changed = composerImpl.changed(scrollState);
                Object cached = composerImpl.rememberedValue();
                if (changed || cached == empty) {
                    cached = new ScrollStateNode(scrollState);
                    composerImpl.updateRememberedValue(cached);
                }
                ScrollStateNode node = (ScrollStateNode) cached;
                composerImpl.endReplaceableGroup(false);
                return node;
            }
            // Kind 5 resolves the text style against the layout direction and resolves its font.
            // It keeps a single TextMeasureState in step with those inputs, then returns a layout
            // modifier whose measure step is a kind 4 lambda over that state.
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                Density density = (Density) composerImpl.consume(TextLocals.DENSITY);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(TextLocals.FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(TextLocals.LAYOUT_DIRECTION);
                TextStyleState textStyle = (TextStyleState) data;

                // Uses | instead of || so both changed calls always run; each one compares against
                // its own slot and records into it, and skipping one would leave that slot out of
                // step.
                boolean changedStyle = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object styleCache = composerImpl.rememberedValue();
                if (changedStyle || styleCache == empty) {
                    styleCache = TextStyleResolver.resolve(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(styleCache);
                }
                TextStyleState resolvedStyle = (TextStyleState) styleCache;

                boolean changedFont = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                Object fontCache = composerImpl.rememberedValue();
                if (changedFont || fontCache == empty) {
                    TextStyleParams params = resolvedStyle.params;
                    FontFamilyHolder fontFamily = params.fontFamily;
                    // Unset font parameters fall back to FontWeight.NORMAL, a style value of 0 and
                    // a synthesis value of 1 before resolution.
                    FontWeight resolvedWeight = params.fontWeight != null ? params.fontWeight : FontWeight.NORMAL;
                    FontStyle fontStyle = params.fontStyle;
                    int styleVal = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = params.fontSynthesis;
                    int synVal = synthesis != null ? synthesis.value : 1;

                    fontCache = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, resolvedWeight, styleVal, synVal);
                    composerImpl.updateRememberedValue(fontCache);
                }
                // The resolved font is kept as a State and read with getValue, both when the
                // measure state is created and on every later pass.
                State typefaceState = (State) fontCache;

                // The measure state is created once, on the first composition, and is only updated
                // in place after that. It first records the unresolved textStyle, so if resolution
                // changed the style, the comparison below measures again in that same pass.
                Object measureStateObj = composerImpl.rememberedValue();
                TextMeasureState measureState;
                if (measureStateObj == empty) {
                    Object typeface = typefaceState.getValue();
                    measureState = new TextMeasureState();
                    measureState.layoutDirection = layoutDirection;
                    measureState.density = density;
                    measureState.fontFamilyResolver = fontFamilyResolver;
                    measureState.textStyle = textStyle;
                    measureState.value = typeface;
                    measureState.measured = TextMeasureUtils.measureDefaultText(textStyle, density, fontFamilyResolver);
                    composerImpl.updateRememberedValue(measureState);
                } else {
                    measureState = (TextMeasureState) measureStateObj;
                }

                Object currentTypeface = typefaceState.getValue();
                // Any difference in layout direction, density, font resolver, resolved style or
                // current typeface overwrites all five fields and measures the default text again.
                // Layout direction is compared by reference; the other fields are compared with
                // areEqual.
                boolean stateChanged = layoutDirection != measureState.layoutDirection ||
                        !Intrinsics.areEqual(density, measureState.density) ||
                        !Intrinsics.areEqual(fontFamilyResolver, measureState.fontFamilyResolver) ||
                        !Intrinsics.areEqual(resolvedStyle, measureState.textStyle) ||
                        !Intrinsics.areEqual(currentTypeface, measureState.value);

                if (stateChanged) {
                    measureState.layoutDirection = layoutDirection;
                    measureState.density = density;
                    measureState.fontFamilyResolver = fontFamilyResolver;
                    measureState.textStyle = resolvedStyle;
                    measureState.value = currentTypeface;
                    measureState.measured = TextMeasureUtils.measureDefaultText(resolvedStyle, density, fontFamilyResolver);
                }

                ModifierDefaults defaults = ModifierDefaults.INSTANCE;
                // measureState keeps the same instance across passes, so changedInstance is true
                // only after a new state was created. The kind 4 lambda is then rebuilt around it,
                // and later in-place updates reach that lambda through the shared reference.
                boolean changedState = composerImpl.changedInstance(measureState);
                Object measureCache = composerImpl.rememberedValue();
                if (changedState || measureCache == empty) {
                    measureCache = new SwitchLambda(4, measureState);
                    composerImpl.updateRememberedValue(measureCache);
                }
                Modifier wrapper = androidx.compose.ui.layout.a_2.g(defaults, (Function3) measureCache);
                composerImpl.endReplaceableGroup(false);
                return wrapper;
            }
            // Reached from kind 6. It keeps a mutable offset state, plus a TaskDispatcher callback
            // over the ContentSource in data and an ItemBinder tied to density, both sharing that
            // state. It then attaches them to the incoming modifier through
            // MeasureScope.composeLayout.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(TextLocals.DENSITY);

                // The state is remembered with no keys, so it is created once and then reused; the
                // callback and the binder always share this same state object across
                // recompositions.
                Object bufferCache = composerImpl.rememberedValue();
                if (bufferCache == empty) {
                    bufferCache = MutableStateFactory.mutableStateOf(new OffsetValue(0L),
                            StructuralEqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(bufferCache);
                }
                MutableState sizeBuffer = (MutableState) bufferCache;

                ContentSource config = (ContentSource) data;
                boolean changedConfig = composerImpl.changedInstance(config);
                Object callbackCache = composerImpl.rememberedValue();
                // Rebuilt only when a different ContentSource instance arrives, compared by
                // identity, or on the first composition.
                if (changedConfig || callbackCache == empty) {
                    callbackCache = new TaskDispatcher(config, 7, sizeBuffer);
                    composerImpl.updateRememberedValue(callbackCache);
                }
                Function0 callback = (Function0) callbackCache;

                boolean changedDensity = composerImpl.changed(density);
                Object binderCache = composerImpl.rememberedValue();
                // Rebuilt when the density changes, so the binder always works with the current
                // density.
                if (changedDensity || binderCache == empty) {
                    binderCache = new ItemBinder(density, sizeBuffer, 1);
                    composerImpl.updateRememberedValue(binderCache);
                }
                Function1 binder = (Function1) binderCache;

                AnimationConfig animationConfig = DefaultConfig.config;
                Modifier wrapper = MeasureScope.composeLayout(modifier,
                        new LazyItemContent(callback, 3, binder));
                composerImpl.endReplaceableGroup(false);
                return wrapper;
            }
        }
    }

    /**
     * Measures and places a single child for kinds 0, 1 and 4 (the default branch); every layout
     * it returns reports an empty alignment-line map.
     */
    public final MeasureResult measure(IntrinsicMeasureScope scope, Measurable measurable, long constraints) {
        java.util.Map emptyMap = MapsKt.emptyMap();
        Object data = this.data;
        switch (kind) {
            // Kind 0 reports the child's own size and places it through SpecPlacement with the
            // AnimationSpec carried in data.
            case 0: {
                Placeable placeable = measurable.measure(constraints);
                return scope.layout(placeable.width, placeable.height, emptyMap,
                        new SpecPlacement(placeable, 1, (AnimationSpec) data));
            }
            // Kind 1 throws if data is null, then reports the child's own size; the lookahead and
            // regular branches build the same layout and PlacementBlock.
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                Intrinsics.checkNotNull(data);
                if (scope.isLookahead()) {
                    int width = placeable.width;
                    return scope.layout(width, placeable.height, emptyMap, new PlacementBlock(placeable, 0));
                } else {
                    PlacementBlock placementBlock = new PlacementBlock(placeable, 0);
                    return scope.layout(placeable.width, placeable.height, emptyMap, placementBlock);
                }
            }
            // Kind 4 sizes the child from the pre-measured text size held in the TextMeasureState
            // rather than from the child itself, fitted to the incoming constraints, then measures
            // the child with constraints built from that size.
            default: {
                TextMeasureState state = (TextMeasureState) data;
                long measuredSize = state.measured;

                // measured packs the width in the high 32 bits and the height in the low 32; for
                // example 0x0000012C00000040 unpacks to width 300 and height 64.
                int width = (int) (measuredSize >> 32);
                int height = (int) (measuredSize & 0xFFFFFFFFL);

                int childWidth = SizeUtils.constrain(width, Constraints.minWidth(constraints),
                        Constraints.maxWidth(constraints));
                int childHeight = SizeUtils.constrain(height, Constraints.minHeight(constraints),
                        Constraints.maxHeight(constraints));

                long exact = Constraints.of(constraints, childWidth, 0, childHeight, 0, 10);
                Placeable placeable = measurable.measure(exact);
                return scope.layout(placeable.width, placeable.height, emptyMap,
                        new PlacementBlock(placeable, 9));
            }
        }
    }

    /**
     * The two-argument kinds: 0 gives the default size spring, 1 checks that both states are
     * PostExit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = true;
        switch (kind) {
            case 0: {
                // the sizes are read, but the spring does not depend on them
                long initialSize = ((PackedSize) o1).packed;
                long targetSize = ((PackedSize) o2).packed;
                java.util.Map map = VisibilityThresholds.THRESHOLDS;
                long d = app.compose.state.SlotWriter.pack(1, 1);
                return AnimationSpecs.spring(400.0f, new PackedSize(d), 1);
            }
            default: {
                VisibilityState current = (VisibilityState) o1;
                VisibilityState target = (VisibilityState) o2;
                // Returns true only when both states are identical and equal to PostExit; a
                // current state that differs from the target gives false, even when the target is
                // PostExit.
                if (current != target || target != VisibilityState.PostExit) {
                    z = false;
                }
                return z;
            }
        }
    }

    /**
     * Three-argument entry point: it casts the arguments for the current kind, then either
     * delegates to measure or buildModifier or handles the kind inline. Kinds 7 and 8 return Unit.
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit scope = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1 and 4 unwrap the packed constraints and hand off to measure, which
            // switches on kind again.
            case 0: {
                IntrinsicMeasureScope mScope = (IntrinsicMeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;
                return measure(mScope, measurable, constraints);
            }
            case 1: {
                IntrinsicMeasureScope mScope = (IntrinsicMeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;
                return measure(mScope, measurable, constraints);
            }
            // Kind 2 returns the AnimationProvider held in data, inside an empty replaceable
            // group, so the composer sees the same group on every call.
            case 2: {
                AnimationStateHolder holder = (AnimationStateHolder) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(438406499);
                AnimationProvider animProvider = (AnimationProvider) data;
                composerImpl.endReplaceableGroup(false);
                return animProvider;
            }
            case 3: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                return buildModifier(modifier, composer);
            }
            case 4: {
                IntrinsicMeasureScope mScope = (IntrinsicMeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;
                return measure(mScope, measurable, constraints);
            }
            case 5: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                return buildModifier(modifier, composer);
            }
            case 6: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                return buildModifier(modifier, composer);
            }
            // Kind 7 emits a layout node for the Modifier in data. The modifier is materialized
            // with the composer passed as arg2, while the node is started and written through the
            // holder's composer.
            case 7: {
                ComposerHolder holder = (ComposerHolder) arg1;
                Composer topComposer = holder.composer;

                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();

                // The compound key comes from the arg2 composer and is what the node's remembered
                // value is checked against below.
                int key = ((ComposerImpl) composer).key;
                Modifier node = MeasureScope.materialize(composer, (Modifier) data);

                ComposerImpl composerImpl = (ComposerImpl) topComposer;
                composerImpl.startNode(509942095);
                SemanticsOwner.INSTANCE.getClass();
                SlotWriter.writeNode(composerImpl, node, SemanticsKeys.key);
                SemanticsSetter setter = SemanticsKeys.setter;

                // The inserter runs only while inserting or when the stored value differs from the
                // key, so an unchanged key skips that work on later passes.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                    LayoutInserter.insert(key, composerImpl, key, setter);
                }
                composerImpl.endReplaceableGroup(false);
                return scope;
            }
            // Kind 8 navigates to the artist view-all screen. All three strings must be non-null.
            // They arrive as artistName, viewAllType, baseUrl but are placed in the route as
            // viewAllType, artistName, baseUrl, each passed through StringNavType.encodeArg. For
            // example, artistName A, viewAllType albums and baseUrl u build
            // view_all_screen_on_artist/, then the encoded albums, A and u joined by slashes.
            case 8: {
                String slotA = (String) arg1;
                String slotB = (String) arg2;
                String slotC = (String) arg3;

                Intrinsics.checkNotNullParameter(slotA, "artistName");
                Intrinsics.checkNotNullParameter(slotB, "viewAllType");
                Intrinsics.checkNotNullParameter(slotC, "baseUrl");

                // data is cast to CommonNavigator and then to AlbumsDataSource, so a payload of
                // another type fails here with ClassCastException. The getClass call throws
                // NullPointerException when data is null.
                AlbumsDataSource dataSource = (AlbumsDataSource) (CommonNavigator) data;
                dataSource.getClass();

                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Route routeObj = RouteFactory.createRoute(
                        "view_all_screen_on_artist/" + StringNavType.encodeArg("viewAllType", slotB) + "/" +
                                StringNavType.encodeArg("artistName", slotA) + "/" +
                                StringNavType.encodeArg("baseUrl", slotC));
                NavOptions navOptions = NavOptions.DEFAULT;
                MiscUtils.navigate(dataSource.navigator, routeObj, navOptions);
                return scope;
            }
            // Kind 9 builds a LambdaDispatch from the third argument, the ContentProvider in data,
            // the scope and the value 28; the second argument is not passed on.
            case 9: {
                ComposeScope composeScope = (ComposeScope) arg1;
                return new LambdaDispatch(arg3, (ContentProvider) data, composeScope, 28);
            }
            // Any kind outside 0 to 9 builds a TextActions from the ContentLambda in data, the
            // value 27 and the second argument. The cast still throws if arg1 is not a
            // ComposeScope.
            default: {
                ComposeScope composeScope = (ComposeScope) arg1;
                return new TextActions((ContentLambda) data, 27, arg2);
            }
        }
    }
}
