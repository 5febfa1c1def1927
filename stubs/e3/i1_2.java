// Stand-in for e3.i1_2, the obfuscated name of androidx.compose.ui.node.NodeCoordinator (Jetpack Compose UI):
// i0 is its layout node (F: placed), A0 whether its last layer draw was skipped. Nothing is measured or
// drawn in the stand-in, so none is made.
package e3;

public abstract class i1_2 {
    public Node i0;
    public boolean A0;

    /** Draws this coordinator's content into the layer on canvas. */
    public abstract void drawLayerContent(n2.s_2 canvas, q2.b_2 layer);

    /** Invalidates the layer of a coordinator still attached. */
    public abstract void invalidateLayer();

    public interface Node {
        boolean F();

        /** The owner the node is attached to, or null. */
        Object getOwner();
    }
}
