// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under the name textfield.LinkState: a link's
// interaction state as bits (1 focused, 2 hovered, 4 pressed).
package textfield;

public class LinkState {
    public final runtime.ComposeSlotKey interactionState;

    public LinkState(runtime.ComposeSlotKey interactionState) {
        this.interactionState = interactionState;
    }
}
