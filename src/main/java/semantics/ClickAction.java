package semantics;

/** actions.ClickAction under the name the search section headers use. */
public final class ClickAction extends actions.ClickAction {
    public ClickAction(int kind, Object callback) {
        super(kind, callback);
    }
}
