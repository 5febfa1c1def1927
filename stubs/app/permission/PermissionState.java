// Stands in for Accompanist Permissions' PermissionStatus: Granted, or Denied with its rationale flag.
package app.permission;

public interface PermissionState {}
