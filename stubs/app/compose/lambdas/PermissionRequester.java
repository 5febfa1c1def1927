// Stands in for androidx.activity's ActivityResultLauncher under the name PermissionRequester.
package app.compose.lambdas;

public interface PermissionRequester {
    void launch(Object input);
}
