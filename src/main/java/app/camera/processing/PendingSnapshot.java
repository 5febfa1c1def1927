/*
 * Immutable record of one snapshot request: the JPEG quality, the rotation in degrees and the
 * completer for its future. SurfaceSnapshotTask builds it and hands it to the processor's task,
 * and equality and hashing span all three fields.
 */
package app.camera.processing;

import futures.FutureCompleter;

public final class PendingSnapshot {
    public final FutureCompleter completer;
    public final int jpegQuality;
    public final int rotationDegrees;

    /**
     * completer is stored without a null check, yet equals and hashCode call methods on it, so
     * callers must pass a non-null one.
     */
    public PendingSnapshot(int jpegQuality, int rotationDegrees, FutureCompleter completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PendingSnapshot)) {
            return false;
        }
        PendingSnapshot other = (PendingSnapshot) o;
        int i = jpegQuality;
        int i2 = other.jpegQuality;
        return i == i2 && this.rotationDegrees == other.rotationDegrees && this.completer.equals(other.completer);
    }

    public final int hashCode() {
        int jpegQuality = this.jpegQuality;
        return ((((jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }

    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + jpegQuality + ", rotationDegrees=" + rotationDegrees + ", completer=" +
                this.completer + "}";
    }
}
