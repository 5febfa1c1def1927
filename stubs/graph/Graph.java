// Stand-in for an ML Kit-shaded Guava AbstractFuture piece (the future whose state the helper swaps) under the name graph.Graph; app.compose.components.ValueStore (its atomic helper) names it, no member is called.
package graph;

public class Graph {
}
