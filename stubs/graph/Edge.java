// Stand-in for an ML Kit-shaded Guava AbstractFuture piece (a listener entry of the future) under the name graph.Edge; app.compose.components.ValueStore (its atomic helper) names it, no member is called.
package graph;

public class Edge {
}
