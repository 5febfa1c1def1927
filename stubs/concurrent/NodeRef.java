// Stand-in for an androidx.concurrent AbstractResolvableFuture piece (a listener entry of the future) under the name concurrent.NodeRef; app.compose.components.QueuedSyncAccessor (its atomic helper) names it, no member is called.
package concurrent;

public class NodeRef {
}
