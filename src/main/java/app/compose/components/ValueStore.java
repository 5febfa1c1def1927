/*
 * Abstract contract with no state or behaviour of its own: subclasses supply edge and node lookup
 * on a Graph, equivalence tests for values and nodes, node merging and assigning a Thread as a
 * node's owner.
 */
package app.compose.components;

import graph.Edge;
import graph.Graph;
import graph.Node;

public abstract class ValueStore {
    public abstract boolean containsEdge(Graph graph, Edge edge1, Edge edge2);

    public abstract boolean equivalentValues(Graph graph, Object value1, Object value2);

    public abstract boolean equivalentNodes(Graph graph, Node node1, Node node2);

    public abstract Edge getEdgeSet(Graph graph);

    public abstract Node getNodeSet(Graph graph);

    public abstract void mergeNodes(Node node1, Node node2);

    public abstract void setOwner(Node node, Thread thread);
}
