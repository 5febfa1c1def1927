/*
 * Granted permission status, shared as a single instance.
 */
package app.permission;

public final class PermissionGranted implements PermissionState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
