// Stand-in for an ML Kit-shaded Guava AbstractFuture piece (a waiting-thread entry of the future) under the name graph.Node; app.compose.components.ValueStore (its atomic helper) names it, no member is called.
package graph;

public class Node {
}
