/*
 * Denied permission status that records whether a rationale should be shown. Two instances are
 * equal exactly when their flags match, which lets CameraPermissionState's structural-equality
 * state ignore a repeated identical result.
 */
package app.permission;

public final class PermissionDenied implements PermissionState {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean z) {
        this.shouldShowRationale = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDenied)) {
            return false;
        }
        return this.shouldShowRationale == ((PermissionDenied) obj).shouldShowRationale;
    }

    public int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
