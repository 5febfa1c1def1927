// Stands in for androidx.activity's ActivityResultLauncher under the name PermissionLauncher.
package app.compose.components;

public interface PermissionLauncher {
    void launch(Object input);
}
