/*
 * Composable camera preview plus several independent static helpers. showCameraPreview reads the
 * context and lifecycle owner from composition locals and keeps three remembered states: preview,
 * camera, and a camera-permission flag. It asks for the camera permission through a remembered
 * launcher and shares one camera-provider future, held in CameraProviderCache, across calls. That
 * future is transformed on the main executor and, while permission is granted, handed with the
 * states and onCompletion to a CameraStarter for the embedded preview view. The other methods
 * cover a non-negative check, null-safe comparison, component lookup, lazy-loader creation and
 * reflective suppressed-exception attachment.
 */
package app.compose.components;

import java.util.concurrent.Executor;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraPermissionCoroutine;
import app.camera.CameraPreviewContent;
import app.camera.CameraStarter;
import app.camera.PreviewViewFactory;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.lambdas.PermissionRequester;
import app.compose.lambdas.SwitchDelegate;
import app.compose.state.StateFunction;
import callbacks.FutureFactory;
import cameraprovider.CameraProviderCache;
import camerax.CameraXFactory;
import common.SentinelValue;
import concurrent.CameraFuture;
import concurrent.EffectHandle;
import core.LoadMode;
import core.Loader;
import core.LoaderImpl;
import core.Uninitialized;
import di.Component;
import di.ComponentHolder;
import futures.FutureTransforms;
import futures.TransformedFuture;
import futures.Transformer;
import lifecycle.LifecycleOwner;
import remember.ComposeRemember;
import runtime.ComposeEffects;
import runtime.ComposeEmpty;
import runtime.ComposerImpl;
import runtime.FrameSource;
import runtime.ScopeUpdateListener;
import runtime.StructuralEqualityPolicy;
import snapshot.MutableStateFactory;
import tasks.CompleterTask;
import threading.ExecutorProvider;

public abstract class CameraPreviewUtils {
    /**
     * The caller's flags carry per-parameter change bits, three bits each: modifier in 0xe,
     * enabled in 0x70 and onCompletion in 0x380. The body runs inside a restart group so it can be
     * re-invoked with the same arguments.
     */
    public static final void showCameraPreview(Modifier modifier, boolean enabled, Function1 onCompletion, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2144890369);
        int dirty;
        // When the caller left a parameter's bits at zero, the change state is computed here as 4
        // if changed and 2 if not. Enabled uses 32 and 16, and onCompletion uses 256 and 128, in
        // the same way.
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int dirtyFlags = (flags & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onCompletion) ? 256 : 128) : dirty;
        // Skips only when every parameter is reported unchanged and the composer allows skipping.
        // Example: all unchanged gives 2|16|128 = 146, which masked by 0x2db is still 146, so the
        // body is skipped. A changed modifier gives 4|16|128 = 148, which masks to 144, so the
        // body runs.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context localContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.startReplaceGroup(873129695);
            // Each remember block creates its object only when the slot still holds the EMPTY
            // sentinel. Later passes reuse that object, so the order of these groups must not
            // change.
            Object rememberedValue = composerImpl.rememberedValue();
            SentinelValue empty = ComposeEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FrameSource previewState = (FrameSource) rememberedValue;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(873129758);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            FrameSource cameraState = (FrameSource) rememberedValue2;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(873129830);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // Seeded once from the current grant. checkSelfPermission returns 0 for granted,
                // so the flag starts true only if the camera permission is already held.
                rememberedValue3 = MutableStateFactory.mutableStateOf(androidx.core.content.ContextCompat.checkSelfPermission(localContext, "android.permission.CAMERA") == 0, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            FrameSource permissionState = (FrameSource) rememberedValue3;
            composerImpl.endReplaceGroup(false);
            ActivityResultContracts.RequestPermission valueHolder = new ActivityResultContracts.RequestPermission();
            composerImpl.startReplaceGroup(873130184);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateFunction(permissionState, 12);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 permissionCallback = (Function1) rememberedValue4;
            composerImpl.endReplaceGroup(false);
            // Registers the RequestPermission contract with the remembered callback, which was
            // built around permissionState.
            PermissionRequester permissionLauncher = ComposeRemember.rememberLauncher(valueHolder, permissionCallback, composerImpl, 56);
            // The effect is keyed on the constant Unit.INSTANCE and is handed the launcher.
            ComposeEffects.runEffect(kotlin.Unit.INSTANCE, new CameraPermissionCoroutine(permissionLauncher, null), composerImpl);
            CameraProviderCache cache = CameraProviderCache.INSTANCE;
            // getClass() throws NullPointerException for a null context before the cache is
            // touched.
            localContext.getClass();
            CameraProviderCache providerCache = CameraProviderCache.INSTANCE;
            Object lock = providerCache.lock;
            CameraFuture providerFuture;
            // Under the cache's lock, the first caller creates the provider future from a
            // CameraXFactory and stores it. Every later call gets that same stored future.
            synchronized (lock) {
                providerFuture = providerCache.providerFuture;
                if (providerFuture == null) {
                    CameraXFactory cameraXFactory = new CameraXFactory(localContext);
                    providerFuture = FutureFactory.getFuture(new CompleterTask(providerCache, 5, cameraXFactory));
                    providerCache.providerFuture = providerFuture;
                }
            }
            SwitchDelegate switchDelegate = new SwitchDelegate(13, localContext);
            Executor mainExecutor = ExecutorProvider.mainExecutor();
            // Maps the shared provider future through switchDelegate, running the transform on the
            // main executor.
            TransformedFuture transformFuture = FutureTransforms.transform(providerFuture, new Transformer(switchDelegate), mainExecutor);
            // Registers a dispose handle keyed on this transformed future instance.
            ComposeEffects.registerDispose(transformFuture, new EffectHandle(1, transformFuture), composerImpl);
            // The preview is emitted only while the permission flag is true. Otherwise this branch
            // composes nothing.
            if ((Boolean) permissionState.getValue()) {
                // The modifier's change bits are shifted from 0xe into the 0x70 slot of the
                // callee.
                androidx.compose.ui.viewinterop.a_2.b(PreviewViewFactory.INSTANCE, modifier,
                        new CameraStarter(transformFuture, localContext, lifecycleOwner, enabled, previewState, onCompletion, cameraState),
                        composerImpl, dirtyFlags << 3 & 0x70 | 6, 0);
            }
        }
        // A non-null scope means the group can restart. Its block is set to a CameraPreviewContent
        // built from the same arguments and the original flags.
        ScopeUpdateListener scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CameraPreviewContent(modifier, enabled, onCompletion, flags, 0);
        }
    }

    /**
     * Zero passes. Any negative value throws, with the name and value in the message.
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Returns 0 for the same reference, including both null. Otherwise null sorts before any
     * non-null value, and two non-null values use left's natural ordering.
     */
    public static int compareNullable(Comparable left, Comparable right) {
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }

    /**
     * Unwraps holders until a Component is reached, then casts it with type.cast, which throws
     * ClassCastException on a mismatch. Example: a ComponentHolder whose component() returns a
     * Component recurses once and returns the cast result.
     */
    public static Object getComponent(Class type, Object holder) {
        if (holder instanceof Component) {
            return type.cast(holder);
        }
        if (!(holder instanceof ComponentHolder)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                    holder.getClass(), Component.class, ComponentHolder.class));
        }
        return getComponent(type, ((ComponentHolder) holder).component());
    }

    /**
     * The returned LoaderImpl stores the initializer and starts with its value set to the
     * Uninitialized sentinel.
     */
    public static Loader createLazy(Function0 initializer) {
        LoadMode[] modes = LoadMode.$VALUES;
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        LoaderImpl loader = new LoaderImpl();
        loader.initializer = initializer;
        loader.value = uninitialized;
        return loader;
    }

    /**
     * Looks up Throwable.addSuppressed by reflection. Any Exception from the lookup or the call is
     * dropped and target is left unchanged, while Errors still propagate.
     */
    public static void addSuppressedCompat(Throwable target, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(target, suppressed);
        } catch (Exception ignored) {
            // Failures are ignored.
        }
    }
}
