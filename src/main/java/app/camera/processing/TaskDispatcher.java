/*
 * Each instance holds an integer kind and three untyped slots, and each interface method casts
 * those slots to the types it expects, so the constructor arguments must suit the method that will
 * be called. apply separates kind 8 from every other kind, while attachCompleter separates kinds
 * 0, 1 and 10 from every other kind, so one kind value means different things in different
 * methods. The remaining callbacks ignore kind. Most work is deferred through handler posts,
 * executors, capture callbacks or coroutines, and results go to a FutureCompleter or a returned
 * future.
 */
package app.camera.processing;

import com.google.common.util.concurrent.ListenableFuture;
import app.compose.function.Function2;
import app.compose.function.Function0;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import async.AsyncTransform;
import async.SettableObservableFuture;

import camera.CallbackRegistration;
import camera.CameraHandle;
import camera.CaptureSessionSource;

import common.CoroutineLaunch;
import common.ImmediateFutures;
import app.compose.components.LogUtil;

import kotlin.coroutines.CoroutineContext;

import core.DynamicRangeInfo;
import core.SurfaceRequestInfo;
import core.TransformInfo;
import core.TransformInfoListener;

import coroutine.JobKeys;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import executors.CameraExecutors;


import futures.CompleterResolver;
import futures.FutureCompleter;

import jobs.CancelTask;

import player.PlaybackPosition;
import player.PlayerListener;

import preview.CaptureResultWaiter;
import preview.PreviewBinding;
import preview.PreviewRenderer;
import preview.PreviewStreamState;
import preview.PreviewSurfaceView;
import preview.PreviewTransformState;
import preview.TextureRenderer;

import registry.CallbackRegistry;

import runtime.ErrorCallback;
import runtime.FourArgTask;
import app.runtime.SessionHolder;
import runtime.ThreeArgTask;

import session.CommandHandler;
import session.CommandOutcome;
import session.CommandResult;
import session.CommandSender;
import session.ControllerRecord;
import m7.ControllerTask;
import session.ControllerTaskRunner;
import session.CustomCommand;
import session.ItemsHandler;
import session.NavBarItemFactory;
import session.PlayerSnapshot;
import session.RemoteController;
import session.RemoteTask;
import session.SessionCallback;
import session.SessionCore;
import session.SessionEventSource;
import session.SessionImpl;
import session.SessionStub;

import state.StateHolder;

import tasks.IndexedTask;

import util.HandlerUtil;
import util.ListenerEvent;
import util.ValueConsumer;

import work.ExecutorTask;
import work.FlagSetter;
import app.work.FutureBridgeContinuation;
import work.ImmediateExecutor;

// One callback object for several deferred tasks; kind selects what owner, extra and payload hold.
public final class TaskDispatcher implements CompleterResolver, TransformInfoListener, ControllerTask, ListenerEvent,
        ValueConsumer, RemoteTask, AsyncTransform {
    /**
     * Read only by apply and attachCompleter; every other method works from the three slots alone.
     */
    public final int kind;
    public final Object extra;
    public final Object owner;
    public final Object payload;

    /**
     * Arguments map in order to owner, extra and payload, with kind last.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.extra = obj2;
        this.payload = obj3;
    }

    @Override
    public final void applyTransformInfo(TransformInfo transformInfo) {
        PreviewBinding binding = (PreviewBinding) this.owner;
        CameraHandle camera = (CameraHandle) this.extra;
        SurfaceRequestInfo request = (SurfaceRequestInfo) this.payload;
        binding.getClass();
        LogUtil.debug("PreviewView", "Preview transformation info updated. " + String.valueOf(transformInfo));
        Integer nullable = camera.info().lensFacing();
        // Starts true and stays true when lens facing is null, so an unknown lens is treated like
        // lens facing 0; any other non-null value, for example 1, sets it to false.
        boolean frontCamera = true;
        if (nullable == null) {
            LogUtil.warn("PreviewView", "The lens facing is null, probably an external.");
        } else {
            if (nullable.intValue() != 0) {
                frontCamera = false;
            }
        }
        PreviewSurfaceView previewView = binding.previewView;
        PreviewTransformState transform = previewView.transform;
        Size resolution = request.resolution;
        transform.getClass();
        LogUtil.debug("PreviewTransform", "Transformation info set: " + transformInfo + " " + resolution + " " + frontCamera);
        // Every transform field is written before the rotation choice and redraw below, so the
        // redraw sees the complete new state.
        transform.cropRect = transformInfo.cropRect;
        transform.rotationDegrees = transformInfo.rotationDegrees;
        int i = transform.targetRotation = transformInfo.targetRotation;
        transform.resolution = resolution;
        transform.frontCamera = frontCamera;
        transform.hasCameraTransform = transformInfo.hasCameraTransform;
        transform.sensorToBufferTransform = transformInfo.sensorToBufferTransform;
        // A targetRotation of -1 always selects display rotation; any other value selects it only
        // when the current renderer is a TextureRenderer, so a null renderer gives false.
        if (i != -1) {
            PreviewRenderer renderer = previewView.renderer;
            previewView.useDisplayRotation = renderer != null && renderer instanceof TextureRenderer;
        } else {
            previewView.useDisplayRotation = true;
        }
        previewView.redraw();
    }

    /**
     * Converts the stored command to a bundle on each call, then passes it to the remote callback
     * with the stored output bundle, the sender's controllerId and the given code.
     */
    @Override
    public final void deliverResult(RemoteController callback, int code) throws RemoteException {
        CommandSender sender = (CommandSender) this.owner;
        CustomCommand command = (CustomCommand) this.extra;
        Bundle outputBundle = (Bundle) this.payload;
        sender.getClass();
        Bundle commandBundle = command.toBundle();
        callback.onCommand(sender.controllerId, code, commandBundle, outputBundle);
    }

    /**
     * Appends the given controller record to the factory's controllers on every call.
     */
    @Override
    public final void handleCallback(ControllerRecord pair) {
        NavBarItemFactory factory = (NavBarItemFactory) this.owner;
        if ((Bundle) this.payload == null) {
            int i = NavBarItemFactory.revision;
            factory.getClass();
            Bundle bundle = Bundle.EMPTY;
        }
        factory.controllers.add(pair);
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // In both branches the returned future is the same object given to the ThreeArgTask of
        // kind 9, which is passed to HandlerUtil.postOrRun with the session handler together with
        // the runner and a CommandOutcome(0).
        switch (this.kind) {
            // Kind 8 reads payload as a CommandHandler and the input as a CommandResult; the
            // ControllerTaskRunner ties the task to this session and controller.
            case 8:
                SessionImpl session = (SessionImpl) this.owner;
                ControllerRecord controller = (ControllerRecord) this.extra;
                CommandHandler commandHandler = (CommandHandler) this.payload;
                CommandResult result = (CommandResult) obj;
                int i = SessionStub.version;
                Handler handler = session.handler;
                ThreeArgTask task = new ThreeArgTask(session, commandHandler, result, 21);
                ControllerTaskRunner runner = new ControllerTaskRunner(session, controller, task);
                CommandOutcome outcome = new CommandOutcome(0);
                SettableObservableFuture future = new SettableObservableFuture();
                int sdkLevel = HandlerUtil.sdkLevel;
                HandlerUtil.postOrRun(handler, new ThreeArgTask(future, runner, outcome, 9));
                return future;
            // Every kind other than 8 lands here, reading payload as an ItemsHandler and the input
            // as a List.
            default:
                SessionImpl session2 = (SessionImpl) this.owner;
                ControllerRecord controller2 = (ControllerRecord) this.extra;
                ItemsHandler itemsHandler = (ItemsHandler) this.payload;
                List list = (List) obj;
                int i2 = SessionStub.version;
                Handler handler2 = session2.handler;
                FourArgTask task2 = new FourArgTask(session2, itemsHandler, controller2, list, 12);
                ControllerTaskRunner runner2 = new ControllerTaskRunner(session2, controller2, task2);
                CommandOutcome outcome2 = new CommandOutcome(0);
                SettableObservableFuture future2 = new SettableObservableFuture();
                int sdkLevel2 = HandlerUtil.sdkLevel;
                HandlerUtil.postOrRun(handler2, new ThreeArgTask(future2, runner2, outcome2, 9));
                return future2;
        }
    }

    /**
     * Reads the playback position from two player snapshots and reports both, with the Integer
     * payload, to the listener; owner supplies the old position and extra the new one.
     */
    @Override
    public final void invoke(Object obj) {
        StateHolder previous = (StateHolder) this.owner;
        StateHolder current = (StateHolder) this.extra;
        Integer num = (Integer) this.payload;
        PlayerListener listener = (PlayerListener) obj;
        PlaybackPosition oldPosition = ((PlayerSnapshot) previous.state).positionState.position;
        PlaybackPosition newPosition = ((PlayerSnapshot) current.state).positionState.position;
        listener.onPositionChanged(num, oldPosition, newPosition);
    }

    @Override
    public final void onStarted(Object obj) {
        SessionEventSource source = (SessionEventSource) this.owner;
        String str = (String) this.extra;
        SessionCallback callback = (SessionCallback) obj;
        SessionCore core = source.session.core;
        new CustomCommand(str, Bundle.EMPTY);
        callback.getClass();
        ImmediateFutures.of(new CommandOutcome(-6));
    }

    // Detaches the stream observer from the preview, cancels its pending work and unregisters its capture callback.
    public final void clearStreamObserver() {
        PreviewBinding binding = (PreviewBinding) this.owner;
        SessionHolder observer = (SessionHolder) this.extra;
        CameraHandle camera = (CameraHandle) this.payload;
        AtomicReference activeObserver = binding.previewView.activeObserver;
        // Clears the reference only while it still points at this observer. A failed compareAndSet
        // is retried as long as the value still equals observer, and the loop exits with no change
        // once another observer has replaced it or it has become null.
        do {
            if (activeObserver.compareAndSet(observer, null)) {
                // The state moves to IDLE only on the path where this call did the clearing.
                observer.updateState(PreviewStreamState.IDLE);
                break;
            }
        } while (activeObserver.get() == observer);
        Future pending = (ListenableFuture) observer.owner;
        if (pending != null) {
            // cancel(false) does not interrupt a task that is already running, and clearing owner
            // afterwards means a second call finds nothing to cancel.
            pending.cancel(false);
            observer.owner = null;
        }
        CallbackRegistry registry = camera.callbackRegistry();
        // Removal and deactivation happen under the map's lock, so other code that synchronizes on
        // the same map sees both steps together.
        synchronized ((Map) registry.callbacks) {
            CallbackRegistration registration = (CallbackRegistration) ((Map) registry.callbacks).remove(observer);
            if (registration != null) {
                // The flag drops before the background IndexedTask of kind 20 is queued, so the
                // registration already reads as inactive when that task runs.
                registration.active.set(false);
                CameraExecutors.backgroundExecutor().execute(new IndexedTask(registry, 20, registration));
            }
        }
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        // Used by kind 10 and the default branch to register cancel listeners.
        ImmediateExecutor directExecutor = ImmediateExecutor.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 schedules renderer setup on the processor with the range, settings and
                // completer, and passes a new ErrorCallback as the second argument.
                GlSurfaceProcessor processor = (GlSurfaceProcessor) this.owner;
                DynamicRangeInfo range = (DynamicRangeInfo) this.extra;
                RendererSettings settings = (RendererSettings) this.payload;
                processor.getClass();
                processor.executeSafely(new FourArgTask(processor, range, settings, completer, 4), new ErrorCallback());
                return "Init GlRenderer";
            case 1:
                SessionHolder sessionholder = (SessionHolder) this.owner;
                CaptureSessionSource source = (CaptureSessionSource) this.extra;
                List list = (List) this.payload;
                sessionholder.getClass();
                // The waiter goes into the list before it is registered as a capture callback, so
                // the list already holds it when the first result can arrive.
                CaptureResultWaiter waiter = new CaptureResultWaiter(completer, source);
                list.add(waiter);
                source.addCaptureCallback(CameraExecutors.directExecutor(), waiter);
                return "waitForCaptureResult";
            case 10:
                Executor executor = (Executor) this.owner;
                String str = (String) this.extra;
                Function0 function0 = (Function0) this.payload;
                // The flag is created and hooked to cancellation before the task is queued, so the
                // ExecutorTask receives a flag that is already wired to the completer.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                completer.addCancelListener(new FlagSetter(atomicBoolean, 0), directExecutor);
                executor.execute(new ExecutorTask(atomicBoolean, completer, function0, 0));
                // The extra string is returned as the label.
                return str;
            // Any kind other than 0, 1 and 10, for example 8, is read here as a coroutine launch.
            default:
                CoroutineContext context = (CoroutineContext) this.owner;
                CoroutineStart start = (CoroutineStart) this.extra;
                Function2 function2 = (Function2) this.payload;
                // get returns null when the context holds no Job; the CancelTask of kind 6
                // receives whatever value is found.
                Job job = context.get(JobKeys.JOB);
                completer.addCancelListener(new CancelTask(6, job), directExecutor);
                // The coroutine runs in a scope built from the same context with the given start
                // mode, its body is wrapped with the completer in a FutureBridgeContinuation, and
                // the launch result is returned.
                return CoroutineLaunch.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), null, start,
                        new FutureBridgeContinuation(function2, completer, null), 1);
        }
    }
}
