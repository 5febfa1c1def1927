/*
 * Tracks whether the app holds the camera permission and, when it does not, whether the system
 * suggests showing a rationale. The status is computed at construction and cached in a Compose
 * MutableState, so readers of getStatus recompose only when refreshPermissionStatus stores a
 * different value. Nothing in this class updates the state after a request, so callers must call
 * refreshPermissionStatus once the user has answered. launchPermissionRequest requires launcher to
 * have been assigned first.
 */
package app.permission;

import androidx.core.content.ContextCompat;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.compose.components.PermissionLauncher;

import state.MutableStateFactory;

import java.lang.reflect.InvocationTargetException;


/**
 * Exposes the camera permission status as observable state. launcher is assigned by the composable
 * that registers it.
 */
public final class CameraPermissionState implements PermissionHandler {
    public PermissionLauncher launcher;
    public final String permission;
    public final Context context;
    public final Activity activity;
    /**
     * Under the structural equality policy, storing an equal status is not a change and triggers
     * no recomposition. For example, a second PermissionDenied(false) replacing the first does
     * nothing.
     */
    public final MutableState permissionState;

    public CameraPermissionState(Context context, Activity activity) {
        this.permission = "android.permission.CAMERA";
        this.context = context;
        this.activity = activity;
        // This call runs inside the constructor, so context, activity and permission must already
        // be assigned when it is reached.
        this.permissionState = MutableStateFactory.mutableStateOf(computePermissionStatus(), StructuralEqualityPolicy.INSTANCE);
    }

    public final PermissionState computePermissionStatus() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        String permission = this.permission;
        Intrinsics.checkNotNullParameter(permission, "permission");
        PermissionState status;
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Any other result is treated as
        // denied and goes on to the rationale query.
        if (ContextCompat.checkSelfPermission(context, permission) == 0) {
            status = PermissionGranted.INSTANCE;
        } else {
            Activity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "<this>");
            Intrinsics.checkNotNullParameter(permission, "permission");
            int sdkInt = Build.VERSION.SDK_INT;
            boolean shouldShowRationale = false;
            // The notification permission exists only from API 33, so below that level it reports
            // no rationale. Because permission is always the camera permission here, this
            // condition is always true.
            if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // On API 32 and above, and below 31, the activity is asked directly; only API 31
                // goes through the PackageManager by reflection.
                if (sdkInt >= 32) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                } else if (sdkInt == 31) {
                    // On API 31 the rationale is queried from the PackageManager by reflection
                    try {
                        PackageManager packageManager = activity.getApplication().getPackageManager();
                        shouldShowRationale = (Boolean) PackageManager.class
                                .getMethod("shouldShowRequestPermissionRationale", String.class)
                                .invoke(packageManager, permission);
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        // If the reflective lookup or call fails with any of these exceptions, the
                        // rationale falls back to the activity's own query.
                        shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                    }
                } else {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                }
            }
            // A denied status always carries the rationale flag, which stays false on the path
            // that skips the query.
            status = new PermissionDenied(shouldShowRationale);
        }
        return status;
    }

    public final PermissionState getStatus() {
        return (PermissionState) permissionState.getValue();
    }

    public final void refreshPermissionStatus() {
        permissionState.setValue(computePermissionStatus());
    }

    public final void launchPermissionRequest() {
        // This throws if called before the composable has assigned launcher. Launching a request
        // does not change permissionState here.
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

}
