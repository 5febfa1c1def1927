// Stand-in for Guava's AbstractFuture.Cancellation under the obfuscated name zc.CancelledState: the state of a
// cancelled future, and whether it was asked to interrupt.
package zc;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
