/*
 * Compose screens for an artist page and a mini player bar, plus standalone helpers for image
 * loading, file deletion, media byte parsing, edge effects, tracing and view-model lookup.
 * ArtistScreen collects state from both view models, remembers its state holders, starts the
 * artist load effect and passes everything to the ArtistScreen content lambda inside the app
 * theme. PlayerItemScreen reads the player state and feeds PlayerControls, which draws a surface
 * through PlayerControlsContent. Each composable opens a restart group and reads its remembered
 * slots in a fixed order, because the composer matches rememberedValue calls by position between
 * compositions. The trace fields are filled lazily by isTraceEnabled on devices below API 29.
 */
package app.compose.components;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function3;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.core.domain.model.ArtistExpanded;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import artist.ArtistComposableSingletons;
import artist.ArtistContentBody;
import artist.ArtistContentRestart;
import artist.ArtistLoadEffect;
import app.artist.content.ArtistScreen;
import artist.ArtistScreenRestart;
import artist.TracksEffect;
import state.ArtistUiState;
import bytes.ParsableBytes;
import callbacks.IndexedAction;
import callbacks.IndexedRestart;
import classrefs.ClassRefs;
import classrefs.TypeRef;
import defaults.DefaultFactory;
import app.dispatch.SwitchLambda;
import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;
import extras.EmptyExtras;
import extras.Extras;
import factories.ModelFactory;
import files.FileAccess;
import flow.MutableValueFlow;
import foundation.ScrollPosition;
import foundation.ScrollPositions;
import foundation.WrappedCallback;
import imageloader.Component;
import imageloader.ComponentRegistry;
import imageloader.ImageLoaderBuilder;
import images.Loader;
import images.LoaderSingleton;
import images.RealLoader;
import interaction.InteractionTracker;
import lambdas.ComposableCache;
import lifecycle.DefaultsOwner;
import lifecycle.ProviderFactory;
import lifecycle.ProviderImpl;
import lifecycle.StoreOwner;
import lifecycle.ViewModelBase;
import loaders.DefaultDecoder;
import loaders.DefaultFetcher;
import loaders.LoaderSupplier;
import loaders.RegistryDecoder;
import loaders.SaveLambda;
import app.compose.navigation.AppNavigator;
import material.PanelState;
import material.PanelStates;
import material.ScaffoldLayout;
import material.Surfaces;
import media.SeekTable;
import media.StreamMetadata;
import media.StreamSummary;
import navigation.CommonNavigator;
import paths.FilePath;
import app.player.state.PlayerUiState;
import ui.welcome.MediaControllerActionLambda;
import playercontrols.PlayerControlsContent;
import playercontrols.PlayerControlsRestart;
import providers.ProviderCreators;
import runtime.ComposeEffects;
import runtime.ComposeEmpty;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.MutableFloatState;
import runtime.MutableStateFlowState;
import runtime.RememberedScope;
import runtime.ScopeUpdateListener;
import runtime.StructuralEqualityPolicy;
import saveable.LambdaSaver;
import saveable.Savers;
import scope.BackHandlers;
import scopes.LayoutInserter;
import shared.SharedFunctions;
import snapshot.MutableStateFactory;
import state.EmptyMarker;
import state.FloatStates;
import theme.Themes;
import tracing.TraceApi29;

public abstract class ArtistScreenKt {
    public static Boolean tracingEnabled;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled; it is set before the
     * method lookup, so it may hold a value even when isTagEnabledMethod is still null.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle for Trace.isTagEnabled(long); its null check alone decides whether
     * isTraceEnabled repeats the reflective lookup.
     */
    public static Method isTagEnabledMethod;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;

    /**
     * Entry composable for the artist page; the restart block registered at the end re-runs it
     * with the same arguments and masks when the composer asks for a restart.
     */
    public static final void ArtistScreen(MediaControllerViewModel mediaControllerViewModel, ArtistInfoViewModel artistInfoViewModel, String artistHash, boolean shouldRefresh, CommonNavigator commonNavigator, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mediaControllerViewModel, "mediaControllerViewModel");
        Intrinsics.checkNotNullParameter(artistInfoViewModel, "artistInfoViewModel");
        Intrinsics.checkNotNullParameter(artistHash, "artistHash");
        Intrinsics.checkNotNullParameter(commonNavigator, "commonNavigator");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1625683128);
        // Bit 8 of defaults marks that the caller left out shouldRefresh, the fourth parameter,
        // which then becomes false; the restart block passes the same defaults mask, so a restart
        // also resets it to false.
        if ((defaults & 8) != 0) {
            shouldRefresh = false;
        }
        MutableValueFlow baseUrl = mediaControllerViewModel.baseUrl;
        // Both UI states are collected as Compose state, so a new value from either view model
        // recomposes this group.
        MutableStateFlowState playerUiState = MutableStateFactory.collectAsState(mediaControllerViewModel.playerUiState, startRestartGroup);
        MutableStateFlowState artistUiState = MutableStateFactory.collectAsState(artistInfoViewModel.getUiState(), startRestartGroup);
        // loadedArtistHash is the hash of the artist already held in the UI state, or null when
        // there is no data or no artist; ArtistLoadEffect gets it next to the requested
        // artistHash.
        ArtistInfo data = ((ArtistUiState) artistUiState.getValue()).artistInfo.getData();
        ArtistExpanded artist;
        String loadedArtistHash;
        if (data != null && (artist = data.getArtist()) != null) {
            loadedArtistHash = artist.getArtistHash();
        } else {
            loadedArtistHash = null;
        }
        // Similar artists are used only when their resource is Resource.Success; loading and error
        // states both give the empty list.
        List list = ((ArtistUiState) artistUiState.getValue()).similarArtists instanceof Resource.Success
                ? (List) ((ArtistUiState) artistUiState.getValue()).similarArtists.getData() : EmptyList.INSTANCE;
        Object rememberedValue = startRestartGroup.rememberedValue();
        EmptyMarker empty = ComposeEmpty.EMPTY;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // On first composition the slot holds the EMPTY marker, so a new false state is stored;
        // later compositions get the same state object back, so hasNavigatedBack survives
        // recomposition.
        if (rememberedValue == empty) {
            rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableStateFlowState hasNavigatedBack = (MutableStateFlowState) rememberedValue;
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        MutableStateFlowState showSheet = (MutableStateFlowState) rememberedValue2;
        ScrollPosition scrollPosition = ScrollPositions.remember(startRestartGroup);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new AppNavigator();
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        AppNavigator appNavigator = (AppNavigator) rememberedValue3;
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        // The scope is built from the current composition's coroutine context when the slot is
        // empty, and is handed to the content lambda.
        CoroutineScope coroutineScope = ((RememberedScope) (rememberedValue4 == empty
                ? LayoutInserter.createScope(ComposeEffects.currentCoroutineContext(startRestartGroup), startRestartGroup)
                : rememberedValue4)).scope;
        // The key is the constant Unit, so it never changes between compositions; the effect
        // receives shouldRefresh, both hashes, the view model and hasNavigatedBack.
        ComposeEffects.launchEffect(kotlin.Unit.INSTANCE, new ArtistLoadEffect(shouldRefresh, artistUiState, artistHash, loadedArtistHash, artistInfoViewModel, hasNavigatedBack, null), startRestartGroup);
        // The page body is a cached composable lambda under a fixed key and receives every
        // remembered holder and collected state, so it reads and updates the same objects created
        // above.
        Themes.appTheme(false, false, null,
                ComposableCache.composableLambda(startRestartGroup, 1463029716,
                new ArtistScreen(appNavigator, scrollPosition, showSheet, hasNavigatedBack, artistUiState, playerUiState, artistInfoViewModel, commonNavigator,
                mediaControllerViewModel, artistHash, list, coroutineScope, baseUrl)), startRestartGroup, 3072, 7);
        // The back handler is enabled only while hasNavigatedBack is false; IndexedAction receives
        // that state together with the UI state, navigator and view model.
        BackHandlers.backHandler(!(Boolean) hasNavigatedBack.getValue(), new IndexedAction(artistUiState, commonNavigator, artistInfoViewModel, hasNavigatedBack, 7), startRestartGroup, 0,
                0);
        ScopeUpdateListener endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArtistScreenRestart(mediaControllerViewModel, artistInfoViewModel, artistHash, shouldRefresh, commonNavigator, changed, defaults);
        }
    }

    /**
     * Pure forwarder: arguments, composer and changed mask go unchanged to NowPlayingScreenKt.
     */
    public static final void NowPlayingScreen(MediaControllerViewModel mediaControllerViewModel, CommonNavigator navigator, Composer composer, int changed) {
        NowPlayingScreenKt.NowPlayingScreen(mediaControllerViewModel, navigator, composer, changed);
    }

    public static final void PlayerItemScreen(MediaControllerViewModel mediaControllerViewModel, Function0 onClickPlayerItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mediaControllerViewModel, "mediaControllerViewModel");
        Intrinsics.checkNotNullParameter(onClickPlayerItem, "onClickPlayerItem");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1571410876);
        State playerUiState = MutableStateFactory.collectAsState(mediaControllerViewModel.playerUiState, startRestartGroup);
        State baseUrlState = MutableStateFactory.collectAsState(mediaControllerViewModel.baseUrl, startRestartGroup);
        Track track = ((PlayerUiState) playerUiState.getValue()).track;
        // With no current track nothing is drawn, but the restart group is still closed and its
        // restart block registered, so a later track in the collected state recomposes this group.
        if (track != null) {
            String title = track.getTitle();
            String image = track.getImage();
            PlaybackState playbackState = ((PlayerUiState) playerUiState.getValue()).playbackState;
            boolean isBuffering = ((PlayerUiState) playerUiState.getValue()).isBuffering;
            float seekPosition = ((PlayerUiState) playerUiState.getValue()).seekPosition;
            String value = (String) baseUrlState.getValue();
            // A null base URL reaches PlayerControls as the empty string.
            String baseUrl = value == null ? "" : value;
            // The click wrapper is rebuilt only when onClickPlayerItem differs from the previous
            // composition or the slot is empty, so PlayerControls otherwise receives the same
            // instance.
            boolean callbackChanged = startRestartGroup.changed(onClickPlayerItem);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (callbackChanged || rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new WrappedCallback(onClickPlayerItem, 8);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The four MediaControllerActionLambda instances, indices 1 to 4, fill
            // onClickPlayPause, onClickPrevious, onSwipeLeft and onSwipeRight by position; changed
            // masks of 0 make PlayerControls compare every argument itself.
            PlayerControls(title, image, playbackState, isBuffering, seekPosition, (Function0) rememberedValue, new MediaControllerActionLambda(mediaControllerViewModel, 1),
                    new MediaControllerActionLambda(mediaControllerViewModel, 2), new MediaControllerActionLambda(mediaControllerViewModel, 3),
                    new MediaControllerActionLambda(mediaControllerViewModel, 4), baseUrl, startRestartGroup, 0, 0);
        }
        ScopeUpdateListener endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestart(mediaControllerViewModel, onClickPlayerItem, changed, 19);
        }
    }

    /**
     * Draws the mini player surface after merging the caller's changed masks with its own
     * comparisons into allDirty and dirty1, so it can skip when no argument changed.
     */
    public static final void PlayerControls(String title, String image, PlaybackState playbackState, boolean isBuffering, float seekPosition, Function0 onClickPlayerItem, Function0 onClickPlayPause,
            Function0 onClickPrevious, Function0 onSwipeLeft, Function0 onSwipeRight, String baseUrl, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1688082669);
        int changedBit = 4;
        int dirty;
        // Each parameter owns a 3-bit slot in changed: title at 0xe, image at 0x70, and so on.
        // When the caller left a slot at zero, the composer compares the argument and sets 4 for
        // changed or 2 for same, shifted into that slot; for example an unchanged image adds 16
        // and a new one adds 32.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(image) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(playbackState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isBuffering) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(seekPosition) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickPlayerItem) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickPlayPause) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickPrevious) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSwipeLeft) ? 67108864 : 33554432;
        }
        // onSwipeRight takes the top slot of changed, so baseUrl, the eleventh parameter, goes
        // into the low slot of changed1.
        int allDirty = (0x70000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onSwipeRight) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composerImpl.changed(baseUrl) ? 2 : changedBit) : changed1;
        // The surface is skipped only when both masks match the pattern the code expects for all
        // compared slots and the composer reports it is skipping; any other mask redraws it.
        if ((allDirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The float state starts at 0.0 and is kept across recompositions; it and the
            // interaction tracker go to PlayerControlsContent.
            if (rememberedValue == empty) {
                rememberedValue = FloatStates.floatStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            InteractionTracker interactionTracker = (InteractionTracker) (rememberedValue2 == empty ? SharedFunctions.rememberInteractionTracker(composerImpl) : rememberedValue2);
            // All eleven arguments plus allDirty go into the cached content lambda, so the surface
            // body reads the same values that were compared above.
            Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableCache.composableLambda(composerImpl, -1637831698, new PlayerControlsContent(mutableFloatState, onSwipeRight, onSwipeLeft, allDirty, interactionTracker, onClickPlayerItem, seekPosition, playbackState, onClickPrevious, onClickPlayPause, baseUrl, image, title, isBuffering)),
                    composerImpl, 12582912, 127);
        }
        // The restart block replays the caller's original masks, not allDirty, so a restarted call
        // compares its arguments again.
        ScopeUpdateListener endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerControlsRestart(title, image, playbackState, isBuffering, seekPosition, onClickPlayerItem, onClickPlayPause, onClickPrevious, onSwipeLeft, onSwipeRight, baseUrl, changed, changed1);
        }
    }

    /**
     * Lays out the loaded artist page in a scaffold. It keeps its own sheet visibility, selected
     * track, panel state, interaction tracker and coroutine scope, separate from the holders
     * remembered in ArtistScreen.
     */
    public static final void ArtistContent(String baseUrl, ArtistInfo artistInfo, List list, PlaybackState playbackState, Track currentTrack, Function2 onClickTrack,
            Function2 onClickTrackMenu, Function0 onClickBack, Function0 onClickPlayAll, Function0 onClickShuffle, Function1 onClickAlbum, Function2 onClickSimilarArtist, Function1 onClickSeeAll, Function3 onToggleFavorite, Function2 onClickBio,
            Function1 onRefresh, Composer composer, int changed, int changed1) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1421326921);
        Object rememberedValue = startRestartGroup.rememberedValue();
        EmptyMarker empty = ComposeEmpty.EMPTY;
        InteractionTracker interactionTracker = (InteractionTracker) (rememberedValue == empty ? SharedFunctions.rememberInteractionTracker(startRestartGroup) : rememberedValue);
        PanelState panelState = PanelStates.rememberPanelState(startRestartGroup);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        CoroutineScope coroutineScope = ((RememberedScope) (rememberedValue2 == empty
                ? LayoutInserter.createScope(ComposeEffects.currentCoroutineContext(startRestartGroup), startRestartGroup)
                : rememberedValue2)).scope;
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (rememberedValue3 == empty) {
            rememberedValue3 = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        MutableStateFlowState showSheet = (MutableStateFlowState) rememberedValue3;
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        if (rememberedValue4 == empty) {
            // selectedTrack starts as null and is handed to both TracksEffect and the scaffold
            // body.
            rememberedValue4 = MutableStateFactory.mutableStateOf(null, policy);
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        MutableStateFlowState selectedTrack = (MutableStateFlowState) rememberedValue4;
        // The key is the track list from artistInfo, so a different list gives the effect a new
        // key.
        ComposeEffects.launchEffect(artistInfo.getTracks(), new TracksEffect(selectedTrack, artistInfo, null), startRestartGroup);
        // The top bar is a shared singleton lambda; the body receives the remembered holders, the
        // callbacks and the raw changed and changed1 masks.
        ScaffoldLayout.scaffold(null, ArtistComposableSingletons.topBar, null, null, null, 0, 0L, 0L, null,
                ComposableCache.composableLambda(startRestartGroup, -1216701352,
                new ArtistContentBody(showSheet, selectedTrack, artistInfo, coroutineScope, panelState, baseUrl, onClickTrackMenu, changed, onClickBio, changed1, onRefresh, list, onClickTrack, onClickBack, onClickPlayAll, interactionTracker, onToggleFavorite, currentTrack, playbackState,
                onClickSimilarArtist, onClickAlbum, onClickSeeAll)), startRestartGroup, 805306416, 509);
        ScopeUpdateListener endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArtistContentRestart(baseUrl, artistInfo, list, playbackState, currentTrack, onClickTrack, onClickTrackMenu, onClickBack, onClickPlayAll, onClickShuffle, onClickAlbum, onClickSimilarArtist, onClickSeeAll, onToggleFavorite, onClickBio, onRefresh, changed, changed1);
        }
    }

    /**
     * Returns an unbuilt builder with three components appended in a fixed order: a decoder built
     * around the registry itself, then the fetcher, then the default decoder.
     */
    public static final ImageLoaderBuilder createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ComponentRegistry components = builder.components;
        components.add(new RegistryDecoder(components));
        builder.components.add(new DefaultFetcher());
        builder.components.add(new DefaultDecoder());
        return builder;
    }

    /**
     * Deletes everything inside directory depth first, keeping the directory itself:
     * subdirectories are emptied by recursion, then each entry is deleted. A missing directory is
     * a silent no-op. A failure does not stop the loop; the first IOException is thrown after all
     * entries are tried, and later ones are dropped.
     */
    public static final void deleteRecursively(FileAccess fileSystem, FilePath directory) {
        try {
            List list;
            try {
                // keeps the catch below legal for a callee that declares no checked exception
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.list(directory);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException firstError = null;
            for (FilePath child : (ArrayList<FilePath>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException error) {
                    if (firstError == null) {
                        firstError = error;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught throwable unchanged, so callers see the real
            // IOException although the method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Pairs the metadata's info and seekTable into a new StreamSummary.
     */
    public static final StreamSummary toSummary(StreamMetadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        return new StreamSummary(metadata.info, metadata.seekTable);
    }

    /**
     * A loader provided through localKey wins; otherwise a static singleton is used, created at
     * most once from the application context.
     */
    public static final Loader getSingletonImageLoader(LocalKey localKey, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Loader loader = (Loader) composerImpl.consume(localKey);
        if (loader == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            RealLoader instance = LoaderSingleton.instance;
            // Double-checked locking: the read outside the lock skips locking once an instance
            // exists, and the second read inside the lock stops two threads from each creating a
            // loader.
            if (instance == null) {
                RealLoader created;
                synchronized (LoaderSingleton.lock) {
                    created = LoaderSingleton.instance;
                    if (created == null) {
                        // The application context is used, so the cached loader does not keep the
                        // composition's context alive.
                        created = ImageLoaders.create(context.getApplicationContext());
                        LoaderSingleton.instance = created;
                    }
                }
                loader = created;
            } else {
                loader = instance;
            }
        }
        return loader;
    }

    /**
     * Below API 31 no distance query is available, so 0 is reported.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Used in catch blocks around reflective calls. An exception thrown by the invoked method is
     * rethrown, wrapped only when it is not a RuntimeException, so it reaches the caller; lookup
     * or access failures are only logged at verbose level and the caller carries on.
     */
    public static void logReflectionError(String methodName, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exc);
    }

    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        // Below API 29 the tag constant and isTagEnabled are looked up by reflection once and
        // cached in the static fields for later calls.
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, new Object[]{Long.valueOf(traceTagApp)})).booleanValue();
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            // Any lookup or access failure counts as tracing disabled.
            return false;
        }
    }

    /**
     * Returns the distance the pull consumed: from API 31 the platform reports it; on older
     * versions the pull is applied and the whole deltaDistance is reported as consumed.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Reads a timestamp from the packet at position. Returns the sentinel -9223372036854775807
     * when fewer than 5 bytes remain, when bit 0x800000 of the 4-byte header is set, when header
     * bits 8 to 20 differ from pid, or when the 0x20 header flag, a length byte of at least 7 or
     * the 0x10 flag in the next byte is missing.
     */
    public static long parsePcrTimestamp(int position, int pid, ParsableBytes packet) {
        packet.setPosition(position);
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // The conditions run left to right and each readUnsignedByte advances the packet, so the
        // length byte is consumed before the flag byte is tested, and the 6 timestamp bytes follow
        // the flag byte.
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.readBytes(pcrBytes, 0, 6);
            // Builds a 33-bit value: the four bytes give bits 32 to 1 and the top bit of the fifth
            // byte gives bit 0. Example: bytes 00 00 00 01 80 give base 2, plus 1 from 0x80 >> 7,
            // so 3.
            long base = (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9 | (pcrBytes[3] & 0xffL) << 1;
            return (0xffL & pcrBytes[4]) >> 7 | base;
        }
        return -9223372036854775807L;
    }

    /**
     * Skips one byte, reads a 24-bit length, and takes length / 18 entries of an 8-byte sample
     * number, an 8-byte offset and 2 skipped bytes; for example a length of 54 gives 3 entries.
     */
    public static SeekTable parseSeekTable(ParsableBytes data) {
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        long end = (long) data.position + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        int index = 0;
        while (true) {
            if (index >= count) {
                break;
            }
            long sampleNumber = data.readLong();
            // A sample number of -1 ends the table early and both arrays are cut to the entries
            // read so far; for example a -1 at index 1 leaves one entry in each.
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }
            sampleNumbers[index] = sampleNumber;
            offsets[index] = data.readLong();
            data.skipBytes(2);
            index++;
        }
        // Jumps to the block end from wherever reading stopped, covering the unread rest after an
        // early -1 and any remainder when length is not a multiple of 18.
        data.skipBytes((int) (end - data.position));
        return new SeekTable(sampleNumbers, 10, offsets);
    }

    /**
     * Returns a builder remembered across recomposition and saved state; LoaderSupplier creates
     * it, and the saver built from SaveLambda and a context-bound SwitchLambda restores it.
     */
    public static final ImageLoaderBuilder rememberImageLoader(Component[] components, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-312215566);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each component becomes a rememberSaveable input, so a change in any of them gives a new
        // builder.
        Object[] inputs = Arrays.copyOf(components, components.length);
        SaveLambda saveLambda = SaveLambda.INSTANCE;
        SwitchLambda switchLambda = new SwitchLambda(20, context);
        LambdaSaver defaultSaver = Savers.autoSaver;
        ImageLoaderBuilder builder = (ImageLoaderBuilder) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, new LambdaSaver(saveLambda, switchLambda), null, new LoaderSupplier(context, 0), composerImpl, 72, 4);
        // Components are appended to the builder once, each time it is restored or created.
        if (composerImpl.changed(builder)) {
            for (Component component : components) {
                builder.components.add(component);
            }
        }
        composerImpl.endGroup(false);
        return builder;
    }

    /**
     * Caps the string at 127 characters: a 200-character string returns its first 127, and shorter
     * strings are returned as they are.
     */
    public static String truncate(String str) {
        return str.length() <= 127 ? str : str.substring(0, 127);
    }

    /**
     * Gets a view model of modelClass from the owner's store. An explicit factory is used with the
     * given extras; otherwise a DefaultsOwner supplies its default factory, again with the given
     * extras; otherwise DefaultFactory.INSTANCE is used with EmptyExtras.
     */
    public static final ViewModelBase createViewModel(Class modelClass, StoreOwner owner, ModelFactory factory, Extras extras, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1566358618);
        TypeRef type = ClassRefs.classOf(modelClass);
        Intrinsics.checkNotNullParameter(extras, "extras");
        ProviderImpl provider;
        if (factory != null) {
            provider = ProviderCreators.create(owner.getStore(), factory, extras);
        } else {
            boolean hasDefaults = owner instanceof DefaultsOwner;
            if (hasDefaults) {
                provider = ProviderCreators.create(owner.getStore(), ((DefaultsOwner) owner).getDefaultFactory(), extras);
            } else {
                ProviderFactory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((DefaultsOwner) owner).getDefaultFactory();
                } else {
                    defaultFactory = DefaultFactory.INSTANCE;
                }
                Extras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((DefaultsOwner) owner).getDefaultExtras();
                } else {
                    defaultExtras = EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new ProviderImpl(owner.getStore(), defaultFactory, defaultExtras);
            }
        }
        ViewModelBase viewModel = provider.get(type);
        composerImpl.endGroup(false);
        return viewModel;
    }

    /**
     * Throws its argument typed as the generic T, which lets a checked throwable escape without a
     * throws clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
