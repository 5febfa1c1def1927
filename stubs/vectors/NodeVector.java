// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) of modifier nodes, under
// the invented name vectors.NodeVector: a growable stack over an array.
package vectors;

import java.util.Arrays;

import modifier.ElementNode;

public final class NodeVector {
    public ElementNode[] content;
    public int size;

    public NodeVector(ElementNode[] content) {
        this.content = content;
    }

    public void add(ElementNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
