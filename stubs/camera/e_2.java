// Stand-in for appcompat's CascadingMenuPopup hover runnable (kind 0) under the obfuscated name camera.e_2: run after
// the hover delay for the hovered item of a menu, with the next open menu. The stand-in's menus hold no items or
// submenus, so there is nothing for it to open or close.
package camera;

public final class e_2 implements Runnable {
    public final Object owner;
    public final QueuedAction next;
    public final m_2 item;
    public final l_2 menu;
    public final int kind;

    public e_2(Object owner, QueuedAction next, m_2 item, l_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
