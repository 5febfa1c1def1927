// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under the name app.base.ValueHolder:
// a thin alias.
package app.base;

public final class ValueHolder extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
}
