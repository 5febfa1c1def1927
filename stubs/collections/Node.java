// Stand-in for the entry of a linked stack (as Compose foundation's text undo manager keeps its undo and redo stacks)
// under the name collections.Node: the value and the entry below it.
package collections;

public final class Node {
    public final Object next;
    public final Object value;

    /** defaults: kept for the call shape; every value is given. */
    public Node(Object next, Object value, int defaults) {
        this.next = next;
        this.value = value;
    }
}
