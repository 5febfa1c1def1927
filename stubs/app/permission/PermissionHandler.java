// Stands in for Accompanist Permissions' PermissionState: a permission whose status the UI observes.
package app.permission;

public interface PermissionHandler {}
