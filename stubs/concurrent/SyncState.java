// Stand-in for an androidx.concurrent AbstractResolvableFuture piece (the future whose state the helper swaps) under the name concurrent.SyncState; app.compose.components.QueuedSyncAccessor (its atomic helper) names it, no member is called.
package concurrent;

public class SyncState {
}
