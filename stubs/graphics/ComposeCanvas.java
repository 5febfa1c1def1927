// Stand-in alias: Compose UI's Canvas (n2.s_2) under the name graphics.ComposeCanvas, with save and restore (p and q there).
package graphics;

public interface ComposeCanvas extends n2.s_2 {
    default void save() {
        p();
    }

    default void restore() {
        q();
    }
}
