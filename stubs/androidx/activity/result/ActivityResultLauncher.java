// Stands in for androidx.activity's ActivityResultLauncher: starts a registered contract with an input. Its
// obfuscated and invented names (c2_2, PermissionLauncher, PermissionRequester) are interfaces it implements.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> implements app.compose.components.c2_2, app.compose.components.PermissionLauncher, app.compose.lambdas.PermissionRequester {
    @Override
    public abstract void launch(Object input);
}
