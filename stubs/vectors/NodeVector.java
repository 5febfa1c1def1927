// Stand-in for vectors.NodeVector, an invented name of androidx.compose.runtime.collection.MutableVector (Jetpack
// Compose runtime) of modifier nodes: a thin alias of w1.e_2 over a given array.
package vectors;

import modifier.ElementNode;

public class NodeVector extends w1.e_2 {
    public NodeVector(ElementNode[] content) {
        X = content;
    }

    public void add(ElementNode node) {
        b(node);
    }
}
