// Stands in for androidx.core's ContextCompat under the name app.compose.components.PermissionChecks: a thin alias.
package app.compose.components;

public final class PermissionChecks extends androidx.core.content.ContextCompat {}
