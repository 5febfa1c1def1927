/*
 * Runs one of many unrelated deferred actions, picked by an integer kind, against a target object
 * and a payload fixed at construction. Each branch of run() casts target and payload to the types
 * it expects, so whoever builds an instance must pair each kind with matching objects or run()
 * throws ClassCastException. The branches deliver fonts, fail on strict-mode violations, pass
 * cancellation between futures, apply player state and analytics events, keep media session and
 * controller bookkeeping, notify table observers and stop or cancel work. Beyond its three final
 * fields the runnable keeps no state, and every effect lands on the target or payload objects.
 */
package h4;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;
import a6.ProgressivePeriod;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;

import androidx.room.n0_2;
import androidx.room.x_2;

import d8.WorkRuntime;

import e6.RendererEventListener;

import g6.SeekMap;
import g6.AnimatedScopeHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import m.ControllerCompat;

import m5.TimelinePeriod;
import m5.MediaTimeline;
import m5.MediaFormat;
import m5.VideoSize;

import m7.ConnectionRecord;
import m7.PlayerWrapper;
import m7.FutureUtils;
import m7.LegacyControllerImpl;
import m7.PlayerListener;
import m7.SessionImpl;
import m7.SessionResult;
import m7.SessionConstants;
import m7.SessionStub;
import m7.DelegateHolder;
import m7.ControllerTask;
import m7.NavBarItemFactory;
import m7.SessionTask;
import m7.ControllerInfo;
import m7.SessionService;

import n7.ExtraCallbackStub;
import n7.SessionCompat;
import n7.ControllerImplApi21;

import app.compose.components.ArtistScreenKt2;
import app.compose.components.Checks;

import p5.PlatformUtil;
import p5.AnimatedVisibilityState;
import p5.ValueSupplier;

import app.runtime.ConnectedControllers;

import t5.AnimatedVisibilityScopeImpl;
import t5.PlayerListenerBridge;
import t5.MediaSourceHolder;
import t5.MutableState;
import t5.PlayerImpl;
import t5.PlayerException;
import t5.PlayerMessage;
import t5.PlaybackUpdate;
import t5.PlaylistTimeline;
import t5.PlayerInternal;

import u5.ErrorEventDispatch;
import u5.EventCollector;

import zc.SettableResultFuture;
import zc.BaseFuture;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); kinds 1 and 10 have no case of their own and, like any other
     * unmatched value, reach the default branch.
     */
    public final int kind;
    /**
     * Cast in run() to the receiver type of the chosen branch; for some kinds it is instead a
     * list, a future, a string or a runnable.
     */
    public final Object target;
    /**
     * Argument for the branch, such as a typeface, a format, a seek map, an intent or a UUID,
     * depending on kind.
     */
    public final Object payload;

    /**
     * Target comes first but kind second, so callers must keep that argument order.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Each branch returns or throws on its own; none falls through into the next case.
        switch (this.kind) {
            case 0:
                ((ColorAndFontSupport) this.target).onFontLoaded((Typeface) this.payload);
                return;
            case 2: {
                String fragmentName = (String) this.target;
                e5.Violation violation = (e5.Violation) this.payload;
                int policyFlags = e5.StrictModeConfig.flags;
                // Checks the violation is non-null, since it is both logged and thrown.
                Intrinsics.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                // Always throws, so this branch never returns normally and the violation
                // propagates out of run() on the executing thread.
                throw violation;
            }
            case 3: {
                ValueSupplier supplier = (ValueSupplier) this.target;
                ((d6.ValueConsumer) this.payload).accept(supplier.get());
                return;
            }
            case 4: {
                BaseFuture outputFuture = (SettableResultFuture) this.target;
                Future inputFuture = (ListenableFuture) this.payload;
                int sdkInt = PlatformUtil.sdkInt;
                // Passes cancellation one way: once the output future is in its cancelled state,
                // the input future is cancelled with mayInterruptIfRunning false, so a running
                // computation is not interrupted; otherwise nothing happens.
                if (outputFuture.state instanceof zc.CancelledState) {
                    inputFuture.cancel(false);
                    return;
                }
                return;
            }
            case 5: {
                PlayerImpl player = (PlayerImpl) this.target;
                PlaybackUpdate update = (PlaybackUpdate) this.payload;
                // Each update acknowledges some pending operations and its state is applied only
                // when the count reaches zero; e.g. 3 pending minus 2 acked leaves 1, so only the
                // counter and discontinuity fields change this time.
                int remaining = player.pendingOperationAcks - update.operationAcks;
                player.pendingOperationAcks = remaining;
                // The flag stays set until an update brings the count to zero; the latest reason
                // overwrites any earlier one.
                if (update.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                // The -9223372036854775807 marker is passed on whenever no position change is
                // reported.
                long positionMs = -9223372036854775807L;
                boolean positionChanged = false;
                if (remaining == 0) {
                    MediaTimeline timeline = update.playbackInfo.timeline;
                    // Going from a non-empty timeline to an empty one drops any masked window
                    // index and position.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((PlaylistTimeline) timeline).childTimelines);
                        // The playlist timeline must have exactly one child per media source
                        // holder; each holder then takes the child at its own index.
                        Checks.checkState(timelines.size() == player.mediaSourceHolders.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            (player.mediaSourceHolders.get(i)).timeline = (MediaTimeline) timelines.get(i);
                        }
                    }
                    if (player.pendingDiscontinuity) {
                        // Counts as a position change when the period differs or the requested
                        // position differs from the current one.
                        if (!update.playbackInfo.periodId.equals(player.playbackInfo.periodId) || update.playbackInfo.requestedPosition != player.playbackInfo.position) {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            // For an empty timeline or an ad period the requested position is
                            // passed on as is; otherwise the period's window offset is added, e.g.
                            // requested 5000 plus offset 1000 gives 6000.
                            if (timeline.isEmpty() || update.playbackInfo.periodId.isAd()) {
                                positionMs = update.playbackInfo.requestedPosition;
                            } else {
                                MutableState newInfo = update.playbackInfo;
                                a6.MediaPeriodId periodId = newInfo.periodId;
                                long requestedPosition = newInfo.requestedPosition;
                                Object periodUid = periodId.periodUid;
                                TimelinePeriod period = player.period;
                                // Fills the player's shared period object in place, so its
                                // windowOffset is read right after.
                                timeline.getPeriodByUid(periodUid, period);
                                positionMs = requestedPosition + period.windowOffset;
                            }
                        }
                    } else {
                        positionMs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // Cleared on every fully acknowledged update, whether or not a position change
                    // was reported.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo(update.playbackInfo, 1, positionChanged, player.pendingDiscontinuityReason, positionMs, -1, false);
                    return;
                }
                return;
            }
            case 6: {
                PlayerInternal internal = (PlayerInternal) this.target;
                PlayerMessage message = (PlayerMessage) this.payload;
                int internalFlags = PlayerInternal.flags;
                // getClass() here only forces a NullPointerException if the target is null.
                internal.getClass();
                try {
                    synchronized (message) {
                    }
                    try {
                        // Delivers the message to its target on whichever thread runs this task.
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        // In a finally block, so the message is marked processed even when the
                        // handler throws.
                        message.markAsProcessed(true);
                    }
                } catch (PlayerException e) {
                    AnimatedVisibilityState.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                return;
            }
            case 7: {
                kd.ListenerDispatcher dispatcher = (kd.ListenerDispatcher) this.target;
                String text = (String) this.payload;
                // The dispatcher's listener must be the player bridge; the string is sent through
                // the player's analytics collector as event 1012 with a freshly created event
                // time.
                PlayerListenerBridge bridge = (PlayerListenerBridge) dispatcher.listener;
                int sdkInt = PlatformUtil.sdkInt;
                EventCollector collector = (EventCollector) bridge.player.analyticsCollector;
                u5.EventTime eventTime = collector.createEventTime();
                collector.sendEvent(eventTime, 1012, new u5.StringEventDispatch(eventTime, text, 0));
                return;
            }
            case 8: {
                w5.PreacquiredSession reference = (w5.PreacquiredSession) this.target;
                MediaFormat format = (MediaFormat) this.payload;
                w5.SessionManager manager = reference.manager;
                // Acquisition is skipped if the manager no longer holds references or this
                // reference was released before the task ran.
                if (manager.referenceCount != 0 && !reference.released) {
                    Looper looper = manager.playbackLooper;
                    // getClass() forces a NullPointerException if no playback looper is set.
                    looper.getClass();
                    // The acquired session is stored on the reference, and the reference is then
                    // added to the manager's preacquired set.
                    reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false);
                    manager.preacquiredReferences.add(reference);
                    return;
                }
                return;
            }
            case 9: {
                ProgressivePeriod period = (ProgressivePeriod) this.target;
                SeekMap seekMap = (SeekMap) this.payload;
                // With icy headers present the supplied seek map is replaced by a new holder built
                // with the -9223372036854775807 marker; the duration below is still read from the
                // supplied map.
                period.seekMap = period.icyHeaders == null ? seekMap : new AnimatedScopeHolder(-9223372036854775807L);
                period.durationUs = seekMap.getDurationUs();
                // Live means the stream length is unknown and the map reports the marker duration;
                // live gets data type 7, otherwise 1.
                period.isLive = !period.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
                period.dataType = period.isLive ? 7 : 1;
                // A prepared period reports the refreshed duration, seekability and liveness to
                // its listener; an unprepared one tries to finish preparation instead.
                if (period.prepared) {
                    period.listener.onSourceInfoRefreshed(period.durationUs, seekMap.isSeekable(), period.isLive);
                    return;
                } else {
                    period.maybeFinishPrepare();
                    return;
                }
            }
            case 11: {
                l8.EventDispatcher dispatcher = (l8.EventDispatcher) this.target;
                Exception error = (Exception) this.payload;
                RendererEventListener listener = dispatcher.listener;
                int sdkInt = PlatformUtil.sdkInt;
                // Sends the renderer error as analytics event 1030 through the player's collector.
                EventCollector collector = (EventCollector) ((PlayerListenerBridge) listener).player.analyticsCollector;
                u5.EventTime eventTime = collector.createEventTime();
                collector.sendEvent(eventTime, 1030, new ErrorEventDispatch(eventTime, error, 0));
                return;
            }
            case 12: {
                l8.EventDispatcher dispatcher = (l8.EventDispatcher) this.target;
                VideoSize videoSize = (VideoSize) this.payload;
                RendererEventListener listener = dispatcher.listener;
                int sdkInt = PlatformUtil.sdkInt;
                PlayerImpl player = ((PlayerListenerBridge) listener).player;
                // The new size is stored on the player before listeners receive event 25 carrying
                // it.
                player.videoSize = videoSize;
                AnimatedVisibilityScopeImpl event = new AnimatedVisibilityScopeImpl(videoSize);
                player.listeners.sendEvent(25, event);
                return;
            }
            case 13: {
                l8.EventDispatcher dispatcher = (l8.EventDispatcher) this.target;
                String text = (String) this.payload;
                RendererEventListener listener = dispatcher.listener;
                int sdkInt = PlatformUtil.sdkInt;
                // Same path as the string event of kind 7, but with code 1019 and a final argument
                // of 1 rather than 0.
                EventCollector collector = (EventCollector) ((PlayerListenerBridge) listener).player.analyticsCollector;
                u5.EventTime eventTime = collector.createEventTime();
                collector.sendEvent(eventTime, 1019, new u5.StringEventDispatch(eventTime, text, 1));
                return;
            }
            case 14: {
                LegacyControllerImpl controllerImpl = (LegacyControllerImpl) this.target;
                n7.SessionToken token = (n7.SessionToken) this.payload;
                // A new compat controller is built from the token and replaces the stored one
                // before the callback is registered on it.
                ControllerCompat controllerCompat = new ControllerCompat(controllerImpl.context, token);
                controllerImpl.controllerCompat = controllerCompat;
                n7.ControllerCallback callback = controllerImpl.controllerCallback;
                Handler handler = controllerImpl.instance.applicationHandler;
                // Null callbacks are rejected; a callback already in the registered set only
                // triggers a warning and is not registered again.
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                } else if (!((Set) controllerCompat.registeredCallbacks).add(callback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                } else {
                    // Without an application handler, a new Handler is bound to the current
                    // thread's looper, which that thread must have.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    callback.setHandler(handler);
                    ControllerImplApi21 impl = (ControllerImplApi21) controllerCompat.impl;
                    impl.controller.registerCallback(callback.platformCallback, handler);
                    // Under the impl lock, the extra binder decides the path: if present, the
                    // callback gets an extra stub registered remotely and message 13 is posted; if
                    // absent, the callback is queued in pendingCallbacks.
                    synchronized (impl.lock) {
                        n7.ExtraSession extraSession = impl.token.getExtraBinder();
                        if (extraSession != null) {
                            ExtraCallbackStub stub = new ExtraCallbackStub(callback);
                            impl.callbackMap.put(callback, stub);
                            callback.extraCallback = stub;
                            try {
                                extraSession.registerCallbackListener(stub);
                                callback.postToHandler(13, null, null);
                            } catch (RemoteException e) {
                                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            callback.extraCallback = null;
                            impl.pendingCallbacks.add(callback);
                        }
                    }
                }
                return;
            }
            case 15: {
                SessionTask task = (SessionTask) this.target;
                m7.TaskHandler taskHandler = (m7.TaskHandler) this.payload;
                int constantFlags = SessionConstants.flags;
                // A task cancelled before this ran is dropped without calling the handler.
                if (!task.cancelled) {
                    taskHandler.handle(task);
                    return;
                }
                return;
            }
            case 16: {
                SessionImpl session = (SessionImpl) this.target;
                PlayerWrapper playerWrapper = (PlayerWrapper) this.payload;
                NavBarItemFactory legacyStub = session.legacyStub;
                // The wrapper and its new listener are installed on the session before legacy
                // controllers are told of the player change.
                session.playerWrapper = playerWrapper;
                PlayerListener listener = new PlayerListener(session, playerWrapper);
                playerWrapper.addListener(listener);
                session.playerListener = listener;
                try {
                    legacyStub.controllerCallbacks.onPlayerChanged(0, null, playerWrapper);
                } catch (RemoteException e) {
                    AnimatedVisibilityState.error("MediaSessionImpl", "Exception in using media1 API", e);
                }
                SessionCompat sessionCompat = legacyStub.sessionCompat;
                // Activates the platform session once a player is attached.
                sessionCompat.impl.platformSession.setActive(true);
                Iterator it = sessionCompat.activeListeners.iterator();
                if (it.hasNext()) {
                    a0.CastHelper.cast(it.next());
                    throw null;
                }
                // Player info and available commands are rebuilt from the new wrapper last, after
                // the listener and platform session are set up.
                session.playerInfo = playerWrapper.createPlayerInfo();
                session.onPlayerInfoChanged(playerWrapper.getAvailableCommands());
                return;
            }
            case 17: {
                SessionImpl session = (SessionImpl) this.target;
                SettableResultFuture future = (SettableResultFuture) this.payload;
                int sessionFlags = SessionImpl.flags;
                // Completes the future with the session's state on the thread running this task.
                future.set(session.getState());
                return;
            }
            case 18: {
                Future future = (ListenableFuture) this.target;
                ResultReceiver receiver = (ResultReceiver) this.payload;
                int stubFlags = NavBarItemFactory.flags;
                SessionResult result;
                try {
                    // Blocks until the custom command's future completes; a null result fails the
                    // check.
                    result = (SessionResult) future.get();
                    Checks.checkNotNull(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    AnimatedVisibilityState.warning("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new SessionResult(1);
                } catch (ExecutionException e) {
                    AnimatedVisibilityState.warning("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new SessionResult(-1);
                } catch (InterruptedException e) {
                    AnimatedVisibilityState.warning("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new SessionResult(-1);
                }
                receiver.send(result.resultCode, result.extras);
                return;
            }
            case 19: {
                ControllerTask task = (ControllerTask) this.target;
                ControllerInfo controller = (ControllerInfo) this.payload;
                int stubFlags = NavBarItemFactory.flags;
                try {
                    // A remote failure for one controller is logged with that controller and not
                    // propagated.
                    task.run(controller);
                } catch (RemoteException e) {
                    AnimatedVisibilityState.warning("MediaSessionLegacyStub", "Exception in " + controller, e);
                }
                return;
            }
            case 20: {
                SessionImpl session = (SessionImpl) this.target;
                Intent intent = (Intent) this.payload;
                int serviceFlags = SessionService.flags;
                // Without a notification controller, a ControllerInfo is built from the intent's
                // component package, or a fixed service name when the intent has no component,
                // with uid and pid set to -1.
                ControllerInfo controller = session.getNotificationController();
                if (controller == null) {
                    ComponentName component = intent.getComponent();
                    String packageName;
                    if (component != null) {
                        packageName = component.getPackageName();
                    } else {
                        packageName = "androidx.media3.session.MediaSessionService";
                    }
                    controller = new ControllerInfo(new n7.RemoteUserInfo(packageName, -1, -1), 1004001300, 6, false, null, Bundle.EMPTY);
                }
                // Intents the session does not handle are logged at debug level and otherwise
                // ignored.
                if (!session.handleMediaButtonIntent(controller, intent)) {
                    AnimatedVisibilityState.debug("MSessionService", "Ignored unrecognized media button intent.");
                    return;
                }
                return;
            }
            case 21: {
                m7.ControllerRegistry registry = (m7.ControllerRegistry) this.target;
                ConnectionRecord record = (ConnectionRecord) this.payload;
                int serviceFlags = SessionService.flags;
                // Removes the record's pending future and releases it if one was there; the
                // owner's pendingConnection is cleared either way.
                ListenableFuture pending = (ListenableFuture) registry.pendingFutures.remove(record);
                if (pending != null) {
                    FutureUtils.releaseFuture(pending);
                }
                record.owner.pendingConnection = null;
                return;
            }
            case 22: {
                SessionStub stub = (SessionStub) this.target;
                IInterface callback = (IInterface) this.payload;
                int stubFlags = SessionStub.flags;
                stub.getClass();
                ConnectedControllers controllers = stub.connectedControllers;
                // Looks up the controller by the callback's binder; unknown binders are ignored.
                ControllerInfo controller = controllers.getController(callback.asBinder());
                if (controller != null) {
                    controllers.removeController(controller);
                    return;
                }
                return;
            }
            case 23: {
                SessionStub stub = (SessionStub) this.target;
                ControllerInfo controller = (ControllerInfo) this.payload;
                stub.connectedControllers.markActive(controller);
                return;
            }
            case 24: {
                x_2 client = (x_2) this.target;
                String[] tables = (String[]) this.payload;
                int roomFlags = androidx.room.v_2.f;
                Intrinsics.checkNotNullParameter(client, "this$0");
                Intrinsics.checkNotNullParameter(tables, "$tables");
                androidx.room.t_2 tracker = client.b;
                // Works on a copy of the tables array.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                Intrinsics.checkNotNullParameter(tablesCopy, "tables");
                // Iterates the observer map under the lock on that map; the loop ends only through
                // the return once entries run out.
                synchronized (tracker.j) {
                    Iterator iterator = tracker.j.iterator();
                    while (true) {
                        o.MapIterator entries = (o.MapIterator) iterator;
                        if (entries.hasNext()) {
                            Map.Entry entry = entries.next();
                            Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                            androidx.room.r_2 observer = (androidx.room.r_2) entry.getKey();
                            androidx.room.s_2 wrapper = (androidx.room.s_2) entry.getValue();
                            // Entries whose observer's b is 1 are passed over; every other wrapper
                            // gets b called with the table copy.
                            switch (((androidx.room.e_2) observer).b) {
                                case 1:
                                    break;
                                default:
                                    wrapper.b(tablesCopy);
                                    break;
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
            case 25: {
                Runnable command = (Runnable) this.target;
                n0_2 executor = (n0_2) this.payload;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(executor, "this$0");
                try {
                    // executor.a() sits in finally, so it runs after the command whether the
                    // command returns or throws.
                    command.run();
                    return;
                } finally {
                    executor.a();
                }
            }
            case 26: {
                DelegateHolder holder = (DelegateHolder) this.target;
                d8.StartStopToken token = (d8.StartStopToken) this.payload;
                ((d8.WorkLauncher) holder.delegate).stopWork(token, 3);
                return;
            }
            case 27: {
                List<i8.ConstraintListener> listeners = (List) this.target;
                j8.ConstraintTracker tracker = (j8.ConstraintTracker) this.payload;
                for (i8.ConstraintListener listener : listeners) {
                    // Each listener gets the tracker's currentState, read again for each listener,
                    // in list order.
                    listener.onConstraintChanged(tracker.currentState);
                }
                return;
            }
            default: {
                // Reached by kinds 1, 10 and any value without its own case; cancels the work
                // whose id is the payload UUID's string form.
                WorkRuntime workRuntime = (WorkRuntime) this.target;
                String id = ((UUID) this.payload).toString();
                Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
                ArtistScreenKt2.cancelWorkById(workRuntime, id);
                return;
            }
        }
    }
}
