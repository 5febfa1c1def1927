// Stand-in for an androidx.concurrent AbstractResolvableFuture piece (a waiting-thread entry of the future) under the name concurrent.WaitNode; app.compose.components.QueuedSyncAccessor (its atomic helper) names it, no member is called.
package concurrent;

public class WaitNode {
}
