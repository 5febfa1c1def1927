// Stand-in for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI): a node of the screen tree the
// composition builds. No measuring, layout or drawing: a node has a kind (Box, Row, Text, Button ...),
// a text or label, its state (enabled, selected, checked, value ...) and its callbacks (onClick,
// onValueChange ...), and its children in order.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public String kind;
    public String text;
    public final Map<String, Object> state = new LinkedHashMap<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    private final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    void setChildren(List<Object> nodes) {
        children.clear();
        for (Object n : nodes) children.add((LayoutNode) n);
    }

    /** This node and those below it, one a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        for (Map.Entry<String, Object> e : state.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        for (String c : callbacks.keySet()) sb.append(' ').append(c);
        sb.append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
